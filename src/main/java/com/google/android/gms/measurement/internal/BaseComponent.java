package com.google.android.gms.measurement.internal;

/** A measurement component of the hub (AbstractInitializer's base). */
abstract class BaseComponent {
    protected final ComponentHost host;

    BaseComponent(ComponentHost host) {
        this.host = host;
    }
}
