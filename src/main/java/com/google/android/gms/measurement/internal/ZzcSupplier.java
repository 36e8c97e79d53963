package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class ZzcSupplier implements ValueSupplier {
    public static final ZzcSupplier INSTANCE = new ZzcSupplier();

    private ZzcSupplier() {
    }

    /**
     * Reading zzeg.zza below still forces zzeg's class initialization before
     * zzoj.zzc() runs.
     */
    @Override
    public final Object zza() {
        // Static read whose value is never used.
        zzef marker = zzeg.zza;
        return zzoj.zzc();
    }
}
