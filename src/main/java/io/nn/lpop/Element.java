package io.nn.lpop;

/**
 * An element; no member of it is called.
 */
public interface Element {
}
