package com.google.android.gms.measurement.internal;

/** The consent setter as SetConsentRunnable reaches its engine. */
abstract class ConsentStore {

    abstract AdjustThread attach();

    static AdjustThread attach(ConsentStore store) {
        return store.attach();
    }
}
