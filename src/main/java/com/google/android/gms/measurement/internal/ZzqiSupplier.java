package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzqi;

/**
 * Only INSTANCE exists because the constructor is private; zza() returns zzqi.zzc() on every call.
 */
public final class ZzqiSupplier implements ValueSupplier {
    public static final ZzqiSupplier INSTANCE = new ZzqiSupplier();

    @Override // com.google.android.gms.measurement.internal.ValueSupplier
    public final Object zza() {
        zzef sentinel = zzeg.zza;
        return zzqi.zzc();
    }

    private ZzqiSupplier() {}
}
