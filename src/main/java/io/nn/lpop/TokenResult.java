package io.nn.lpop;

/**
 * The result of a token request.
 */
public interface TokenResult {

    /** The status of a token request. */
    interface Status {
    }
}
