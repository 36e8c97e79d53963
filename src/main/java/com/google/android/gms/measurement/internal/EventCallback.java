/*
 * Lets the event runnables reach the measurement service client: getting its service, sending a
 * batch, unbinding, logging events, and a tracker whose dispatcher sends events with an
 * AtomicReference for the result.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import io.nn.lpop.EventService;

import java.util.concurrent.atomic.AtomicReference;

/** The measurement service client as the event runnables use it. */
abstract class EventCallback {
    Host host;

    abstract EventService getService();

    abstract void sendEvent(EventService service, Batch batch, ServiceHolder holder);

    abstract void unbind();

    abstract Tracker getTracker();

    abstract void logEvent(String origin, String name, Bundle params);

    /**
     * Takes the same arguments as logEvent, plus one more string.
     */
    abstract void logEventWithValue(String origin, String name, Bundle params, String value);

    /**
     * These static forwarders call the abstract getService and unbind, so code holding a callback
     * reaches the subclass's methods.
     */
    static EventService getService(EventCallback callback) {
        return callback.getService();
    }

    static void unbind(EventCallback callback) {
        callback.unbind();
    }

    interface Host {
        MeasurementComponent.Log getLogger();
    }

    interface Tracker {
        TrackerDispatcher getDispatcher();
    }

    interface TrackerDispatcher {
        void sendEvent(AtomicReference result, Object conditions, String origin, String name, boolean includeInternal);
    }
}
