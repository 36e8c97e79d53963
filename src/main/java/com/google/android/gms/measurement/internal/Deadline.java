package com.google.android.gms.measurement.internal;

/** When a timed runnable's work is due. */
interface Deadline {
}
