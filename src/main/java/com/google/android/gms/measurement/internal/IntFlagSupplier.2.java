package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class IntFlagSupplier implements ValueSupplier {
    public static final IntFlagSupplier INSTANCE = new IntFlagSupplier();

    @Override 
    public final Object get() {
        FlagContext flagContext = FlagContextHolder.context;
        // Cast to int, so get() always yields a boxed Integer, whatever zzG() returns.
        return (int) zzoj.zzG();
    }

    private IntFlagSupplier() {
    }
}
