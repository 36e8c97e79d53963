/*
 * Singleton supplier that returns zzqu.zzg() on each call as is, with no int cast.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzqu;

public final class ZzquFlagSupplier implements ValueSupplier {
    public static final ZzquFlagSupplier INSTANCE = new ZzquFlagSupplier();

    @Override // com.google.android.gms.measurement.internal.ValueSupplier
    public final Object zza() {
        zzef token = zzeg.zza;
        return zzqu.zzg();
    }

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private ZzquFlagSupplier() {}
}
