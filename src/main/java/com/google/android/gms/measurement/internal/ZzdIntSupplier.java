package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class ZzdIntSupplier implements ValueSupplier {
    public static final ZzdIntSupplier INSTANCE = new ZzdIntSupplier();

    private ZzdIntSupplier() {
    }

    @Override
    public final Object zza() {
        // Reads the shared token, which makes sure zzeg is initialized.
        zzef token = zzeg.zza;
        // Cast to int so the boxed result is always an Integer, whatever numeric type zzd returns.
        return (int) zzoj.zzd();
    }
}
