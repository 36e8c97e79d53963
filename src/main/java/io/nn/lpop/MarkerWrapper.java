package io.nn.lpop;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that SuspendBridge hands upstream: it passes each value on to the downstream
 * collector.
 */
public final class MarkerWrapper implements FlowCollector<Object> {
    private final FlowCollector<Object> downstream;

    public MarkerWrapper(FlowCollector<Object> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
