package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class IntFlagSupplierB implements ValueSupplier {
    public static final IntFlagSupplierB INSTANCE = new IntFlagSupplierB();

    @Override 
    public final Object zza() {
        zzef flagContext = zzeg.zza;
        // Cast to int, so zza() always yields a boxed Integer, whatever zzG() returns.
        return (int) zzoj.zzG();
    }

    private IntFlagSupplierB() {
    }
}
