package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class ZzpSupplier implements ValueSupplier {
    public static final ZzpSupplier INSTANCE = new ZzpSupplier();

    private ZzpSupplier() {
    }

    /**
     * Reading zzeg.zza below still forces zzeg's class initialization before
     * zzoj.zzp() runs.
     */
    @Override
    public final Object zza() {
        // Static read whose value is never used.
        zzef marker = zzeg.zza;
        return zzoj.zzp();
    }
}
