/*
 * Exposes zzoj.zzg through ValueSupplier from one shared, stateless instance; callers use
 * INSTANCE.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class IntFlagProviderG implements ValueSupplier {
    public static final IntFlagProviderG INSTANCE = new IntFlagProviderG();

    private IntFlagProviderG() {
    }

    @Override
    public final Object zza() {
        // The int cast makes the returned Object a boxed Integer.
        return (int) zzoj.zzg();
    }
}
