/*
 * Forwards each event to the helper's executor as an EventTask named "_err", carrying the caller's
 * params. An empty or null origin instead logs an error through the helper's logger, if there is
 * one, and drops the event.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.text.TextUtils;

final class EventErrorLogger
        implements MeasurementEventListener {
    final MeasurementHelper helper;

    @Override
    public final void onEvent(String origin, String name, Bundle params) {
        if (TextUtils.isEmpty(origin)) {
            // Without an app id the event cannot be scheduled, only reported.
            MeasurementHelper current = helper;
            // With no logger, the event is dropped silently.
            if (MeasurementHelper.getLoggerFor(current) != null) {
                MeasurementHelper.getLoggerFor(current).getLogger().getHandler()
                        .error("AppId not known when logging event", "_err");
            }
            return;
        }
        // The incoming name is ignored and "_err" is always used.
        helper.getExecutor().execute(
                new EventTask(this, origin, "_err", params));
    }

    EventErrorLogger(MeasurementHelper helper) {
        this.helper = helper;
    }
}
