/*
 * Pairs a required non-empty section name with a required trace sink, rejecting bad input at
 * construction.
 */
package io.nn.lpop;

import com.google.android.gms.common.internal.Preconditions;

public final class TraceSection
        extends NamedBase {
    private final TraceSink traceSink;

    public TraceSection(String sectionName, TraceSink tracer) {
        name = Preconditions.checkNotEmpty(sectionName);
        this.traceSink = Preconditions.checkNotNull(tracer);
    }
}
