package io.nn.lpop;

/**
 * The failure that a Callback is told of.
 */
public class CallbackError extends Exception {

    public CallbackError(String message) {
        super(message);
    }
}
