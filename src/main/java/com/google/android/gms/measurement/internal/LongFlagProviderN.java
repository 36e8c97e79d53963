/*
 * Exposes zzoj.zzn through ValueSupplier from one shared, stateless instance; callers use
 * INSTANCE.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class LongFlagProviderN implements ValueSupplier {
    public static final LongFlagProviderN INSTANCE = new LongFlagProviderN();

    private LongFlagProviderN() {
    }

    @Override
    public final Object zza() {
        // No cast here, so the boxed type follows whatever zzoj.zzn returns.
        return zzoj.zzn();
    }
}
