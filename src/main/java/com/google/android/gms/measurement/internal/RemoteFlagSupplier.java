package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzqu;

public final class RemoteFlagSupplier implements ValueSupplier {
    public static final RemoteFlagSupplier INSTANCE = new RemoteFlagSupplier();

    private RemoteFlagSupplier() {
    }

    @Override
    public final Object zza() {
        // Reads the shared anchor so its holder class is initialized first.
        zzef anchor = zzeg.zza;
        // Returned as-is, with no cast; any conversion is left to the caller.
        return zzqu.zze();
    }
}
