package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzra;

public final class RaValueSupplier implements ValueSupplier {
    /**
     * The only instance, because the constructor is private.
     */
    public static final RaValueSupplier INSTANCE = new RaValueSupplier();

    @Override
    public final Object zza() {
        // Reads the shared marker; the value itself is not used.
        zzef marker = zzeg.zza;
        // Nothing is cached, so each zza() calls zzra.zzd() again.
        return zzra.zzd();
    }

    private RaValueSupplier() {}
}
