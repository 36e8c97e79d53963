package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class SecondaryFlagSupplier implements ValueSupplier {
    /**
     * Only INSTANCE exists; each zza call invokes zzw anew, so no result is cached.
     */
    public static final SecondaryFlagSupplier INSTANCE = new SecondaryFlagSupplier();

    private SecondaryFlagSupplier() {
    }

    @Override
    public final Object zza() {
        // The shared flag state is read but its value is not used.
        zzef flags = zzeg.zza;
        return Long.valueOf(zzoj.zzw());
    }
}
