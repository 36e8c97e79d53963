package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class ZzojKFlag implements ValueSupplier {
    public static final ZzojKFlag INSTANCE = new ZzojKFlag();

    @Override // com.google.android.gms.measurement.internal.ValueSupplier
    public final Object zza() {
        // Reading the field makes sure the registry is initialized.
        zzef registry = zzeg.zza;
        // Cast to int before boxing, matching the other integer flags.
        return Integer.valueOf((int) zzoj.zzk());
    }

    /**
     * Private constructor keeps INSTANCE the sole instance.
     */
    private ZzojKFlag() {
    }
}
