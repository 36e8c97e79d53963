package com.google.android.gms.measurement.internal;

/** The name of a measurement service. */
interface ServiceName {
}
