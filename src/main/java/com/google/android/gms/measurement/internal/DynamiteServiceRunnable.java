package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzcf;

final class DynamiteServiceRunnable implements Runnable {
    final zzcf holder;
    final AppMeasurementDynamiteService flag;

    DynamiteServiceRunnable(AppMeasurementDynamiteService service, zzcf holder) {
        this.flag = service;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Calls zza.zzt().zzt with the stored holder on whichever thread executes this task.
        this.flag.zza.zzt().zzt(this.holder);
    }
}
