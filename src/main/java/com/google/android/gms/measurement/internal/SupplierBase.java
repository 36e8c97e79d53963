package com.google.android.gms.measurement.internal;

/** A measurement component on the service (BaseSupplier's base), initialized once. */
abstract class SupplierBase {
    protected final ServiceContext host;

    SupplierBase(ServiceContext host) {
        this.host = host;
    }

    public abstract void onInitialize();
}
