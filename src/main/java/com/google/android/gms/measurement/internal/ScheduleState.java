/*
 * Holds startup settings copied once in the constructor from an optional zzcl object, alongside
 * the application context and an optional Long.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcl;


public final class ScheduleState {
    String lastScheduledTime;
    long holder;
    zzcl flag;
    final Context context;
    String task;
    final Long repeating;
    String sHandler;
    boolean endTime = true;
    String onComplete;
    Boolean defaultEnabled;

    public ScheduleState(Context context, zzcl initParams, Long l) {
        Preconditions.checkNotNull(context);
        // Stores the application context rather than the caller's; both must be non-null or
        // Preconditions throws.
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        this.context = applicationContext;
        this.repeating = l;
        // With null initParams, fields other than context and repeating keep defaults: null, zero,
        // and true for endTime.
        if (initParams != null) {
            this.flag = initParams;
            this.task = initParams.zzf;
            this.lastScheduledTime = initParams.zze;
            this.sHandler = initParams.zzd;
            this.endTime = initParams.zzc;
            this.holder = initParams.zzb;
            this.onComplete = initParams.zzh;
            Bundle bundle = initParams.zzg;
            if (bundle != null) {
                // A bundle without the key gives true; with no bundle, defaultEnabled stays null.
                this.defaultEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
