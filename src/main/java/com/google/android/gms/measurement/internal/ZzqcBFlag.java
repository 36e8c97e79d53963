package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzqc;

public final class ZzqcBFlag implements ValueSupplier {
    public static final ZzqcBFlag INSTANCE = new ZzqcBFlag();

    @Override // com.google.android.gms.measurement.internal.ValueSupplier
    public final Object zza() {
        // Reading the field makes sure the registry is initialized.
        zzef registry = zzeg.zza;
        // Returned as is, without the int cast and boxing other flags apply.
        return zzqc.zzb();
    }

    /**
     * Only INSTANCE exists.
     */
    private ZzqcBFlag() {
    }
}
