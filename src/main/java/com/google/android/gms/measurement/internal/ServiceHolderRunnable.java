package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzcf;

final class ServiceHolderRunnable implements Runnable
{
    final AppMeasurementDynamiteService service;

    final zzcf holder;

    @Override
    public final void run() {
        // Passes the holder together with a value read from the same host
        service.zza.zzv().zzQ(holder, service.zza.zzI());
    }

    /**
     * Stores references only; the worker and current value are both read when run executes, not
     * here.
     */
    ServiceHolderRunnable(AppMeasurementDynamiteService service, zzcf receiver) {
        this.service = service;
        holder = receiver;
    }
}
