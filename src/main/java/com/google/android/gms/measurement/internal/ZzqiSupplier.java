package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzqi;

/**
 * Only INSTANCE exists because the constructor is private; get() returns zzqi.zzc() on every call.
 */
public final class ZzqiSupplier implements Supplier {
    public static final ZzqiSupplier INSTANCE = new ZzqiSupplier();

    @Override // com.google.android.gms.measurement.internal.Supplier
    public final Object get() {
        Sentinel sentinel = Sentinels.DEFAULT;
        return zzqi.zzc();
    }

    private ZzqiSupplier() {}
}
