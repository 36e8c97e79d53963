package io.nn.lpop;

/**
 * A component of a record; no member of it is called.
 */
public interface RecordComponent {
}
