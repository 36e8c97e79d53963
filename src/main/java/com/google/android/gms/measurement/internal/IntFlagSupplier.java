package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class IntFlagSupplier implements ValueSupplier {
    public static final IntFlagSupplier INSTANCE = new IntFlagSupplier();

    private IntFlagSupplier() {
    }

    @Override
    public final Object zza() {
        // Reads the shared anchor so its holder class is initialized first.
        zzef anchor = zzeg.zza;
        // The int cast makes the returned Object an Integer, so callers must unbox it as int.
        return (int) zzoj.zzD();
    }
}
