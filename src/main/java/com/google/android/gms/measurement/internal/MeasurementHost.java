package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.util.Clock;

/** The measurement hub as LoggingGate and TaskBase read it. */
interface MeasurementHost {
    boolean isLogEnabled();

    Config getConfig();

    AppInfo getAppInfo();

    Clock getClock();

    interface Config {
        String getLogTag();
    }

    interface AppInfo {
        String getAppId();
    }
}
