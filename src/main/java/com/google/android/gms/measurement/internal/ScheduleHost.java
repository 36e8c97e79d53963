package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

/**
 * What a DelayedPostScheduler is handed by its caller: the context (for the main looper), the
 * clock, the error log, and the worker that its post hands work on to.
 */
interface ScheduleHost {
    Context getContext();

    Clock getClock();

    Logger getLogger();

    /** Checks that the caller may reach the measurement service. */
    void connectToService();

    Worker getScheduler();

    interface Logger {
        ErrorLog getErrorLog();

        ErrorLog getWarning();
    }

    interface ErrorLog {
        void error(String message, Object arg);

        void log(String message);
    }

    interface Worker {
        void schedule(Runnable task);
    }
}
