package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzom;

public final class ZzbIntSupplier implements ValueSupplier {
    public static final ZzbIntSupplier INSTANCE = new ZzbIntSupplier();

    private ZzbIntSupplier() {
    }

    @Override
    public final Object zza() {
        // Reads the shared token, which makes sure zzeg is initialized.
        zzef token = zzeg.zza;
        // The int cast makes the boxed result an Integer, whatever numeric type zzb returns.
        return (int) zzom.zzb();
    }
}
