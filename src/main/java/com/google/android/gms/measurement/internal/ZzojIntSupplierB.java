/*
 * Singleton supplier that reads zzoj.zzB() on each call, casts the result to int and returns it
 * boxed as an Integer.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class ZzojIntSupplierB implements ValueSupplier {
    public static final ZzojIntSupplierB INSTANCE = new ZzojIntSupplierB();

    @Override // com.google.android.gms.measurement.internal.ValueSupplier
    public final Object zza() {
        zzef token = zzeg.zza;
        return Integer.valueOf((int) zzoj.zzB());
    }

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private ZzojIntSupplierB() {}
}
