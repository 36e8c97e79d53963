/*
 * Answers whether to log by requiring both the host's own logging switch and Android's per-tag
 * loggability.
 */
package com.google.android.gms.measurement.internal;

import android.util.Log;

import io.nn.lpop.LogCheck;

final class LoggingGate implements LogCheck {
    final MeasurementHost logger;

    LoggingGate(ScheduleState state, MeasurementHost host) {
        this.logger = host;
    }

    @Override // io.nn.lpop.LogCheck
    public final boolean shouldLog() {
        // Level 3 is Log.DEBUG, so debug output for the configured tag must be enabled.
        return this.logger.isLogEnabled() && Log.isLoggable(this.logger.getConfig().getLogTag(), 3);
    }
}
