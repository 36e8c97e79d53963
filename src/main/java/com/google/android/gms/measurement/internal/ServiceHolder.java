package com.google.android.gms.measurement.internal;

/** The app's metadata that goes with an event to the measurement service. */
public interface ServiceHolder {
}
