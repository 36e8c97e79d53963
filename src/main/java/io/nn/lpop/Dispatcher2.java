package io.nn.lpop;

/**
 * The dispatcher of a Client; no member of it is called.
 */
public interface Dispatcher2 {
}
