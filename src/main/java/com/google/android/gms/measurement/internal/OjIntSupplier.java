package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class OjIntSupplier implements ValueSupplier {
    /**
     * The only instance, because the constructor is private.
     */
    public static final OjIntSupplier INSTANCE = new OjIntSupplier();

    @Override
    public final Object zza() {
        // Reads the shared marker; the value itself is not used.
        zzef marker = zzeg.zza;
        // The int cast means zza() returns a boxed Integer, computed anew on each call.
        return (int) zzoj.zzy();
    }

    private OjIntSupplier() {}
}
