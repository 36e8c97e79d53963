package io.nn.lpop;

/**
 * The request helper of the measurement interface.
 */
public interface RequestHelper {
}
