package io.nn.lpop;

/**
 * What a RequestDispatcher dispatches to; no member of it is called.
 */
public interface RequestTarget {
}
