package io.nn.lpop

import kotlinx.coroutines.flow.FlowCollector

class SuspendBridge(private val holder: Interceptor) : Interceptor {
    // Hands the suspension marker back unchanged; any other outcome completes with Unit.
    override fun intercept(value: FlowCollector<Any?>, continuation: Resumable): Any? {
        val result = holder.intercept(MarkerWrapper(value), continuation)
        // Compared by identity, so only the exact suspension marker object is passed through.
        return if (result === ProfileHelper.defaultValue()) {
            result
        } else {
            Unit
        }
    }
}
