package com.google.android.gms.measurement.internal;

/** The front end as SessionTimeoutTask uses it: the stored session timeout and its log. */
abstract class TimeoutFlags {
    State state;

    abstract Scheduler getScheduler();

    interface State {
        Preferences getPreferences();
    }

    abstract static class Preferences {
        LongPref sessionTimeout;
    }

    interface Scheduler {
        StatusLog getStatus();
    }

    interface StatusLog {
        void log(String message, Object arg);
    }
}
