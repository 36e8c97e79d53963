package com.google.android.gms.measurement.internal;

/** The app's metadata that goes with the default event parameters. */
public interface ParamsHolder {
}
