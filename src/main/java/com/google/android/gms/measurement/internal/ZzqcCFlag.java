package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzqc;

public final class ZzqcCFlag implements ValueSupplier {
    /**
     * Stateless, so one shared instance serves every lookup.
     */
    public static final ZzqcCFlag INSTANCE = new ZzqcCFlag();

    @Override // com.google.android.gms.measurement.internal.ValueSupplier
    public final Object zza() {
        // Reading the field makes sure the registry is initialized.
        zzef registry = zzeg.zza;
        // The int cast and boxing make the result an Integer for every caller.
        return Integer.valueOf((int) zzqc.zzc());
    }

    private ZzqcCFlag() {
    }
}
