package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class ObjectFlagSupplierB implements ValueSupplier {
    /**
     * The only instance; the private constructor stops callers from creating others.
     */
    public static final ObjectFlagSupplierB INSTANCE = new ObjectFlagSupplierB();

    @Override 
    public final Object zza() {
        zzef flagContext = zzeg.zza;
        return zzoj.zzu();
    }

    private ObjectFlagSupplierB() {
    }
}
