package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzrg;

public final class ZzcSupplierB implements ValueSupplier {
    /**
     * The class has no fields, so this single shared instance can serve every caller.
     */
    public static final ZzcSupplierB INSTANCE = new ZzcSupplierB();

    private ZzcSupplierB() {
    }

    @Override
    public final Object zza() {
        // Reads the shared token, which makes sure zzeg is initialized.
        zzef token = zzeg.zza;
        return zzrg.zzc();
    }
}
