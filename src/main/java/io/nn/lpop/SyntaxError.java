package io.nn.lpop;

/**
 * Refuses a user verification requirement that TimeValue does not know.
 */
final class SyntaxError extends Exception {

    SyntaxError(String value) {
        super("User verification requirement " + value + " not supported");
    }
}
