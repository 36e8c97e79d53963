package com.google.android.gms.measurement.internal;

/** The measurement service that ScheduledTask logs an event through and bundles it. */
interface TaskService {
    Object logAndBundle(TaskRequest request, String appId);
}
