package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class FlagSupplier implements ValueSupplier {
    /**
     * The private constructor leaves INSTANCE as the only instance; zzJ is re-queried per call.
     */
    public static final FlagSupplier INSTANCE = new FlagSupplier();

    private FlagSupplier() {
    }

    @Override
    public final Object zza() {
        // The shared flag state is read but its value is not used.
        zzef flags = zzeg.zza;
        return Long.valueOf(zzoj.zzJ());
    }
}
