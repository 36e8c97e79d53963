package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzpn;

public final class DefaultFlagSupplier implements ValueSupplier {
    public static final DefaultFlagSupplier INSTANCE = new DefaultFlagSupplier();

    /**
     * Private constructor keeps INSTANCE the sole object, shared by all callers since nothing is
     * stored.
     */
    private DefaultFlagSupplier() {
    }

    @Override
    public final Object zza() {
        // Reads the shared anchor so its holder class is initialized first.
        zzef anchor = zzeg.zza;
        return zzpn.zzd();
    }
}
