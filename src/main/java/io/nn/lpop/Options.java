package io.nn.lpop;

/**
 * The options of a call; no member of it is called.
 */
public interface Options {
}
