package io.nn.lpop;

import com.android.volley.Request;
import com.google.android.gms.common.internal.Preconditions;

/**
 * What the Volley dispatchers do with a request that they take from their queue: they mark it as
 * taken, as Volley's dispatchers do.
 */
abstract class RequestUtil {

    /** Taken by the network dispatcher. */
    static Request handle(Object taken) {
        Request request = (Request) taken;
        request.addMarker("network-queue-take");
        return request;
    }

    /** Taken by the cache dispatcher. */
    static Request prepare(Object taken) {
        Request request = (Request) taken;
        request.addMarker("cache-queue-take");
        return request;
    }

    /** A request that a queue holds, checked to be one. */
    static Request check(Object task) {
        return (Request) Preconditions.checkNotNull(task);
    }
}
