package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzcf;

/**
 * Holds one dispatch request for whichever thread later runs it.
 */
final class DispatchRunnableB
    implements Runnable
{

    DispatchRunnableB(AppMeasurementDynamiteService service, zzcf callback, zzau event, String eventName)
    {
        this.service = service;
        this.callback = callback;
        this.event = event;
        this.eventName = eventName;
    }

    final AppMeasurementDynamiteService service;
    final zzcf callback;
    final zzau event;
    final String eventName;

    @Override
    public final void run()
    {
        // Reads service.zza when run, not when built, so the dispatcher current at that
        // time handles it.
        service.zza.zzt().zzB(callback, event, eventName);
    }
}
