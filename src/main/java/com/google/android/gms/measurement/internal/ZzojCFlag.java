package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class ZzojCFlag implements ValueSupplier {
    public static final ZzojCFlag INSTANCE = new ZzojCFlag();

    @Override // com.google.android.gms.measurement.internal.ValueSupplier
    public final Object zza() {
        // Reading the field makes sure the registry is initialized.
        zzef registry = zzeg.zza;
        // Narrowed to int and boxed, so callers always receive an Integer.
        return Integer.valueOf((int) zzoj.zzC());
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ZzojCFlag() {
    }
}
