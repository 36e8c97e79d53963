/*
 * Singleton supplier that reads zzoj.zzx() on each call, casts the result to int and returns it
 * boxed as an Integer.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class ZzojIntSupplier implements ValueSupplier {
    public static final ZzojIntSupplier INSTANCE = new ZzojIntSupplier();

    @Override // com.google.android.gms.measurement.internal.ValueSupplier
    public final Object zza() {
        zzef token = zzeg.zza;
        return Integer.valueOf((int) zzoj.zzx());
    }

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private ZzojIntSupplier() {}
}
