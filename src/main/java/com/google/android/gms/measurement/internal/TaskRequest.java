package com.google.android.gms.measurement.internal;

/** The event that ScheduledTask logs and bundles. */
interface TaskRequest {
}
