/*
 * A Runnable that passes the sink's value to the source's consume method when run.
 */
package io.nn.lpop;

public final class TaskRunner implements Runnable {
    public final Source upstream;
    public final Sink downstream;

    public TaskRunner(Source source, Sink sink) {
        this.upstream = source;
        this.downstream = sink;
    }

    @Override
    public final void run() {
        // The value is read at run time, not at construction.
        upstream.consume(downstream.value);
    }
}
