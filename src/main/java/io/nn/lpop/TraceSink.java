package io.nn.lpop;

/**
 * Where a TraceSection is traced; no member of it is called.
 */
public interface TraceSink {
}
