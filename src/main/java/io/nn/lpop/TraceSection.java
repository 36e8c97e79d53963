package io.nn.lpop;

public final class TraceSection
        extends NamedBase {
    private final TraceSink traceSink;

    public TraceSection(String sectionName, TraceSink tracer) {
        // Sets the name inherited from NamedBase before the tracer is checked.
        name = BooleanBoxer.checkNotEmpty(sectionName);
        this.traceSink = (TraceSink) BooleanBoxer.checkNotNull(tracer);
    }
}
