package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class ZzrSupplier implements ValueSupplier {
    public static final ZzrSupplier INSTANCE = new ZzrSupplier();

    private ZzrSupplier() {
    }

    /**
     * Reading zzeg.zza below still forces zzeg's class initialization before
     * zzoj.zzr() runs.
     */
    @Override
    public final Object zza() {
        // Static read whose value is never used.
        zzef marker = zzeg.zza;
        return zzoj.zzr();
    }
}
