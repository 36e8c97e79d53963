/*
 * Captures an event's origin, name and params when it is queued, and logs them through the
 * logger's helper when run.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

/** Logs the error event that EventErrorLogger queues. */
final class EventTask implements Runnable {
    final EventErrorLogger logger;
    final String origin;
    final String name;
    final Bundle params;

    EventTask(EventErrorLogger logger, String origin, String name, Bundle params) {
        this.logger = logger;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        // logger.helper is read at run time, so the helper set at that moment receives the event.
        logger.helper.logEvent(origin, name, params);
    }
}
