package com.google.android.gms.measurement.internal;

/** The screen service as DeferredRunnable reaches its logger. */
abstract class Callback {

    abstract Logger getLogger();

    static Logger getLogger(Callback callback) {
        return callback.getLogger();
    }

    interface Logger {
        void logEvent(String name, TaskRecord screen);
    }
}
