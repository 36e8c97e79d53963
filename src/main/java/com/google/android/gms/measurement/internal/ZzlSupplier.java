package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class ZzlSupplier implements ValueSupplier {
    public static final ZzlSupplier INSTANCE = new ZzlSupplier();

    private ZzlSupplier() {
    }

    /**
     * Reading zzeg.zza below still forces zzeg's class initialization before
     * zzoj.zzl() runs.
     */
    @Override
    public final Object zza() {
        // Static read whose value is never used.
        zzef marker = zzeg.zza;
        return zzoj.zzl();
    }
}
