package com.google.android.gms.measurement.internal;

/** A component whose host's log gets LongQueuedTaskWarning's warning. */
abstract class LoggerSource {
    ScheduleHost host;
}
