package io.nn.lpop;

/**
 * Something loaded.
 */
public interface Loadable {

    /** A call that parses what was loaded. */
    interface Call {
    }
}
