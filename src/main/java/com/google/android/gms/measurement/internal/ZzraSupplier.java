package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzra;

/**
 * Private constructor leaves INSTANCE as the only instance; each zza() call returns zzra.zze()
 * directly.
 */
public final class ZzraSupplier implements ValueSupplier {
    public static final ZzraSupplier INSTANCE = new ZzraSupplier();

    @Override // com.google.android.gms.measurement.internal.ValueSupplier
    public final Object zza() {
        zzef sentinel = zzeg.zza;
        return zzra.zze();
    }

    private ZzraSupplier() {}
}
