package com.google.android.gms.measurement.internal;

/** The batch of events that ServiceEventRunnable sends. */
public interface Batch {
}
