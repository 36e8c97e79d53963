package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzrd;

public final class FlagProviderOneB implements ValueSupplier {
    public static final FlagProviderOneB INSTANCE = new FlagProviderOneB();

    @Override
    public final Object zza() {
        // Reading this static field forces zzeg to initialize before the delegated
        // lookup.
        zzef marker = zzeg.zza;
        return zzrd.zzd();
    }

    private FlagProviderOneB() {}
}
