package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzrg;

public final class ZzcSupplier implements Supplier {
    /**
     * The class has no fields, so this single shared instance can serve every caller.
     */
    public static final ZzcSupplier INSTANCE = new ZzcSupplier();

    private ZzcSupplier() {
    }

    @Override
    public final Object zza() {
        // Reads the shared token, which makes sure TokenHolder is initialized.
        Token token = TokenHolder.TOKEN;
        return zzrg.zzc();
    }
}
