package io.nn.lpop;

/**
 * Where a TaskRunner takes the value that it hands upstream.
 */
public class Sink {

    /** The value that the runner passes upstream when it runs. */
    public Object value;
}
