package com.google.android.gms.measurement.internal;

/** The measurement hub that counts its components as they are made and initialized. */
interface ComponentHost {
    void registerComponent();

    void onComponentCreated();

    void onComponentInitialized();
}
