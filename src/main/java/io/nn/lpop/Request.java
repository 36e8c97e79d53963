package io.nn.lpop;

/**
 * A request of a pipeline.
 */
public interface Request {

    /** Handles a request. */
    interface Handler {
    }
}
