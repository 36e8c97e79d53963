/*
 * Gives EventErrorLogger the engine's executor, a logEvent call, and a chain from source to logger
 * to a ScheduleHost error log.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import java.util.concurrent.Executor;

/** The upload engine as EventErrorLogger uses it. */
abstract class MeasurementHelper {

    abstract Source getLogger();

    abstract Executor getExecutor();

    abstract void logEvent(String origin, String name, Bundle params);

    /**
     * Static forwarder to the abstract getLogger, for callers holding a helper.
     */
    static Source getLoggerFor(MeasurementHelper helper) {
        return helper.getLogger();
    }

    interface Source {
        Logger getLogger();
    }

    interface Logger {
        ScheduleHost.ErrorLog getHandler();
    }
}
