package io.nn.lpop;

/**
 * The measurement service that events are sent to.
 */
public interface EventService {
}
