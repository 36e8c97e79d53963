package com.google.android.gms.measurement.internal;

/** A measurement component of the hub (BaseInitializer's base). */
abstract class BaseTask {
    protected final ComponentHost host;

    BaseTask(ComponentHost host) {
        this.host = host;
    }
}
