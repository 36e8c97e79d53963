/*
 * Exposes, through the ValueSupplier interface, one value read from a static call and narrowed to
 * int. A single instance made at class load serves every caller.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class IntegerFlagSupplier implements ValueSupplier {
    public static final IntegerFlagSupplier INSTANCE;

    static {
        IntegerFlagSupplier instance = new IntegerFlagSupplier();
        INSTANCE = instance;
    }

    private IntegerFlagSupplier() {
    }

    @Override
    public final Object zza() {
        // The shared value is read here but not used further.
        zzef sharedInstance = zzeg.zza;
        // The cast narrows the result to int, so callers receive a boxed Integer.
        return (int) zzoj.zzz();
    }
}
