package com.google.android.gms.measurement.internal;

/** One channel of the measurement log (verbose, debug, info, warn, error). */
interface LogChannel {
    void log(String message);

    void log(String message, Object arg1, Object arg2);

    void logWith(String message, Object arg);

    void logWithTwo(String message, Object arg1, Object arg2);

    void logWithThree(String message, Object arg1, Object arg2, Object arg3);
}
