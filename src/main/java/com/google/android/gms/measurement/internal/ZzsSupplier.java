package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class ZzsSupplier implements ValueSupplier {
    /**
     * Only instance; the private constructor keeps every caller on this one stateless supplier.
     */
    public static final ZzsSupplier INSTANCE = new ZzsSupplier();

    private ZzsSupplier() {
    }

    @Override
    public final Object zza() {
        // Reads the shared token, which makes sure zzeg is initialized.
        zzef token = zzeg.zza;
        return zzoj.zzs();
    }
}
