package io.nn.lpop;

/**
 * A listener; no member of it is called.
 */
public interface BaseListener {
}
