package io.nn.lpop;

/**
 * An entry of a TaskScheduler; no member of it is called.
 */
public interface TaskEntry {
}
