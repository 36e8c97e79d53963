package io.nn.lpop;

/**
 * The scheduler of a Client; no member of it is called.
 */
public interface Scheduler2 {
}
