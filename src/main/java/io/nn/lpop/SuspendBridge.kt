package io.nn.lpop

class SuspendBridge(private val holder: Interceptor) : Interceptor {
    // Hands the suspension marker back unchanged; any other outcome completes with ErrorUtil.suspendMarker.
    override fun intercept(value: Marker, continuation: Resumable): Any? {
        val result = holder.intercept(MarkerWrapper(value), continuation)
        // Compared by identity, so only the exact suspension marker object is passed through.
        return if (result === ProfileHelper.getDefaultValue()) {
            result
        } else {
            ErrorUtil.suspendMarker
        }
    }
}
