/*
 * Exposes, through the ValueSupplier interface, one value from a static call, returned unchanged.
 * A single instance made at class load serves every caller.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzqu;

public final class TertiaryFlagSupplier implements ValueSupplier {
    public static final TertiaryFlagSupplier INSTANCE;

    static {
        TertiaryFlagSupplier instance = new TertiaryFlagSupplier();
        INSTANCE = instance;
    }

    private TertiaryFlagSupplier() {
    }

    @Override
    public final Object zza() {
        // The shared value is read here but not used further.
        zzef sharedInstance = zzeg.zza;
        // The result goes back as is, with no cast or check.
        return zzqu.zzf();
    }
}
