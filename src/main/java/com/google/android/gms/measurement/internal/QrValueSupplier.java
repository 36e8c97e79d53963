package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzqr;

public final class QrValueSupplier implements ValueSupplier {
    /**
     * The only instance, because the constructor is private.
     */
    public static final QrValueSupplier INSTANCE = new QrValueSupplier();

    @Override
    public final Object zza() {
        // Reads the shared marker; the value itself is not used.
        zzef marker = zzeg.zza;
        // Nothing is cached, so each zza() calls zzqr.zzd() again.
        return zzqr.zzd();
    }

    private QrValueSupplier() {}
}
