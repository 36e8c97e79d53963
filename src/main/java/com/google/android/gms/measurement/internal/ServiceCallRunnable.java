/*
 * Defers one call: the constructor stores a service, a zzcf receiver and two strings, and run()
 * passes the receiver and strings to zzv.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzcf;

final class ServiceCallRunnable implements Runnable
{
    final zzcf holder;

    final String flag;

    final String endTime;

    final AppMeasurementDynamiteService repeating;

    @Override
    public final void run() {
        // zza.zzt() is read when run() executes, not at construction.
        repeating.zza.zzt().zzv(holder, flag, endTime);
    }

    ServiceCallRunnable(AppMeasurementDynamiteService service, zzcf receiver, String flag, String endTime) {
        repeating = service;
        holder = receiver;
        this.flag = flag;
        this.endTime = endTime;
    }
}
