/*
 * Exposes, through the ValueSupplier interface, one value from a static call, returned unchanged.
 * A single instance made at class load serves every caller.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzpq;

public final class PrimaryFlagSupplier implements ValueSupplier {
    public static final PrimaryFlagSupplier INSTANCE;

    static {
        PrimaryFlagSupplier instance = new PrimaryFlagSupplier();
        INSTANCE = instance;
    }

    /**
     * Being private, it makes INSTANCE the only instance.
     */
    private PrimaryFlagSupplier() {
    }

    @Override
    public final Object zza() {
        // The shared value is read here but not used further.
        zzef sharedInstance = zzeg.zza;
        return zzpq.zze();
    }
}
