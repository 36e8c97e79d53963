package io.nn.lpop;

/**
 * The time since boot, in milliseconds, that the measurement timers measure with.
 */
public interface Clock {
    long now();
}
