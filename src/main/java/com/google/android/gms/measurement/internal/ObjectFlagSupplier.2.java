package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class ObjectFlagSupplier implements ValueSupplier {
    /**
     * The only instance; the private constructor stops callers from creating others.
     */
    public static final ObjectFlagSupplier INSTANCE = new ObjectFlagSupplier();

    @Override 
    public final Object get() {
        FlagContext flagContext = FlagContextHolder.context;
        return zzoj.zzu();
    }

    private ObjectFlagSupplier() {
    }
}
