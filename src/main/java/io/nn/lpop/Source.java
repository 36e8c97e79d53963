package io.nn.lpop;

/**
 * What a TaskRunner hands its sink's value to; Binder2 binds one.
 */
public interface Source {

    void consume(Object value);
}
