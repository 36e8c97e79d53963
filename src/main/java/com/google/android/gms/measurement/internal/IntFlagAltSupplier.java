package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class IntFlagAltSupplier implements ValueSupplier {
    public static final IntFlagAltSupplier INSTANCE = new IntFlagAltSupplier();

    @Override 
    public final Object zza() {
        zzef flagContext = zzeg.zza;
        // Cast to int, so zza() always yields a boxed Integer, whatever zzh() returns.
        return (int) zzoj.zzh();
    }

    private IntFlagAltSupplier() {
    }
}
