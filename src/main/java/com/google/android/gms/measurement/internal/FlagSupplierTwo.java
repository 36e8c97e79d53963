package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class FlagSupplierTwo implements ValueSupplier {
    /**
     * The only instance; the private constructor blocks others, and there is no state.
     */
    public static final FlagSupplierTwo INSTANCE = new FlagSupplierTwo();

    private FlagSupplierTwo() {
    }

    @Override
    public final Object zza() {
        // Read of the shared marker; the value itself is not used.
        zzef marker = zzeg.zza;
        // Not cached: each call asks zzoj.zzv() again.
        return zzoj.zzv();
    }
}
