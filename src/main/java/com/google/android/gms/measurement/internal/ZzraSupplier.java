package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzra;

/**
 * Private constructor leaves INSTANCE as the only instance; each get() call returns zzra.zze()
 * directly.
 */
public final class ZzraSupplier implements Supplier {
    public static final ZzraSupplier INSTANCE = new ZzraSupplier();

    @Override // com.google.android.gms.measurement.internal.Supplier
    public final Object get() {
        Sentinel sentinel = Sentinels.DEFAULT;
        return zzra.zze();
    }

    private ZzraSupplier() {}
}
