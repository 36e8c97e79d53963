package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzcf;

/**
 * Captures the arguments for a later dispatch call; the service's zza field is read only
 * when run executes, not at construction.
 */
final class DynamiteTask
        implements Runnable {
    final AppMeasurementDynamiteService onComplete;
    final zzcf holder;
    final String flag;
    final String endTime;
    final boolean repeating;

    @Override
    public final void run() {
        onComplete.zza.zzt().zzy(holder, flag, endTime, repeating);
    }

    DynamiteTask(AppMeasurementDynamiteService service, zzcf zzcf1, String s, String s1, boolean z) {
        onComplete = service;
        holder = zzcf1;
        flag = s;
        endTime = s1;
        repeating = z;
    }
}
