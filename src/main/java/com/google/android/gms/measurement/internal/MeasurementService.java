/*
 * Exposes prepare, dispatch and log steps on event params, plus an executor whose execute returns
 * a boolean for each app id and flag pair.
 */
package com.google.android.gms.measurement.internal;

import io.nn.lpop.EventParams;

/** The front end that EventDispatchTask applies consent through. */
abstract class MeasurementService {
    Services services;

    abstract void prepare(EventParams params);

    abstract void dispatchEvent(EventParams params, long time, boolean fromApp, boolean force);

    abstract void logEvent(EventParams params, EventParams previous);

    /**
     * Forwards to the instance logEvent, passing the new params and the previous ones unchanged.
     */
    static void logEvent(MeasurementService service, EventParams params, EventParams previous) {
        service.logEvent(params, previous);
    }

    interface Services {
        Executor getExecutor();
    }

    interface Executor {
        boolean execute(String appId, String flag);
    }
}
