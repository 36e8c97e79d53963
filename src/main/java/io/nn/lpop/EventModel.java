package io.nn.lpop;

/**
 * An event of a pool; no member of it is called.
 */
public interface EventModel {
}
