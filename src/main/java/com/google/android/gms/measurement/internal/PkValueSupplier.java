package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzpk;

public final class PkValueSupplier implements ValueSupplier {
    /**
     * The only instance, because the constructor is private.
     */
    public static final PkValueSupplier INSTANCE = new PkValueSupplier();

    @Override
    public final Object zza() {
        // Reads the shared marker; the value itself is not used.
        zzef marker = zzeg.zza;
        // Nothing is cached, so each zza() calls zzpk.zzd() again.
        return zzpk.zzd();
    }

    private PkValueSupplier() {}
}
