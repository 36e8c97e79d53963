package com.google.android.gms.measurement.internal;

/** The measurement service as BaseSupplier reaches it: the part that it initializes. */
interface ServiceContext {
    Delegate getDelegate();

    interface Delegate {
        void initialize();
    }
}
