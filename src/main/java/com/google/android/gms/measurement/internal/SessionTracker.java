package com.google.android.gms.measurement.internal;

/** The session tracker that EndTimeRunnable finishes and sends. */
abstract class SessionTracker {

    abstract Session track();

    static Session track(SessionTracker tracker) {
        return tracker.track();
    }

    interface Session {
        void finish();

        void send(EventHolder holder, String name);
    }
}
