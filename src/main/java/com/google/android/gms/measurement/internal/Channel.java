package com.google.android.gms.measurement.internal;

/** A log channel of the measurement interface. */
interface Channel {
}
