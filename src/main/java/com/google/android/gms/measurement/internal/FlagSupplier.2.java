package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

/**
 * Stateless singleton; the private constructor makes INSTANCE the only instance, so callers share
 * it.
 */
public final class FlagSupplier implements ValueSupplier {
    public static final FlagSupplier INSTANCE = new FlagSupplier();

    @Override
    public final Object zza() {
        // Reads the shared flag state before the flag value is fetched.
        FlagState state = FlagHolder.state;
        return zzoj.zzL();
    }

    private FlagSupplier() {}
}
