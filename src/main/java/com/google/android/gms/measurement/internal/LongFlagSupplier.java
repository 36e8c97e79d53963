package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

/**
 * Stateless singleton; the private constructor makes INSTANCE the only instance, so callers share
 * it.
 */
public final class LongFlagSupplier implements ValueSupplier {
    public static final LongFlagSupplier INSTANCE = new LongFlagSupplier();

    @Override
    public final Object zza() {
        // Reads the shared flag state before the flag value is fetched.
        zzef state = FlagHolder.state;
        return zzoj.zzt();
    }

    private LongFlagSupplier() {}
}
