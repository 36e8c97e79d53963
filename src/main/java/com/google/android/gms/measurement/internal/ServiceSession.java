package com.google.android.gms.measurement.internal;

/** A measurement service's session. */
interface ServiceSession {
}
