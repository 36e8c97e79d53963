package io.nn.lpop;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow in its compiled form: collecting it hands each value to the collector and returns the
 * suspension marker when it suspended.
 */
public interface Interceptor {

    Object intercept(FlowCollector<Object> collector, Resumable continuation);
}
