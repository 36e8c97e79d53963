package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class FlagSupplierFour implements ValueSupplier {
    /**
     * The only instance; the private constructor blocks others, and there is no state.
     */
    public static final FlagSupplierFour INSTANCE = new FlagSupplierFour();

    private FlagSupplierFour() {
    }

    @Override
    public final Object zza() {
        // Read of the shared marker; the value itself is not used.
        zzef marker = zzeg.zza;
        // Not cached: each call asks zzoj.zzI() again.
        return zzoj.zzI();
    }
}
