package io.nn.lpop;

/**
 * Tells whether the measurement log is on.
 */
public interface LogCheck {
    boolean shouldLog();
}
