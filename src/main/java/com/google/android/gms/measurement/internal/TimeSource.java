package com.google.android.gms.measurement.internal;

/** The source of EndTimeRunnableB: the service whose host's worker gets the background task. */
abstract class TimeSource {
    Service service;

    abstract static class Service {
        Host host;
    }

    interface Host {
        Poster start();
    }

    interface Poster {
        void post(Runnable task);
    }
}
