package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

/**
 * Private constructor makes INSTANCE the sole instance; zza() hands back zzoj.zzN() on each call.
 */
public final class ZzojSupplier implements ValueSupplier {
    public static final ZzojSupplier INSTANCE = new ZzojSupplier();

    @Override // com.google.android.gms.measurement.internal.ValueSupplier
    public final Object zza() {
        zzef sentinel = zzeg.zza;
        return zzoj.zzN();
    }

    private ZzojSupplier() {}
}
