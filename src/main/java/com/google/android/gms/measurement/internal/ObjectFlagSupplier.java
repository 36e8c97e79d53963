package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzph;

public final class ObjectFlagSupplier implements ValueSupplier {
    public static final ObjectFlagSupplier INSTANCE = new ObjectFlagSupplier();

    /**
     * Private so INSTANCE stays the only object; every caller shares one stateless supplier.
     */
    private ObjectFlagSupplier() {
    }

    @Override
    public final Object zza() {
        // Reads the shared anchor so its holder class is initialized first.
        zzef anchor = zzeg.zza;
        return zzph.zzd();
    }
}
