package com.google.android.gms.measurement.internal;

/** The event that EndTimeRunnable sends with its session. */
interface EventHolder {
}
