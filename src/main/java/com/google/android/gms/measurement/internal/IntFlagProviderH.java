/*
 * Exposes zzoj.zzH through ValueSupplier from one shared, stateless instance; callers use
 * INSTANCE.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class IntFlagProviderH implements ValueSupplier {
    public static final IntFlagProviderH INSTANCE = new IntFlagProviderH();

    private IntFlagProviderH() {
    }

    @Override
    public final Object zza() {
        // The int cast makes the returned Object a boxed Integer.
        return (int) zzoj.zzH();
    }
}
