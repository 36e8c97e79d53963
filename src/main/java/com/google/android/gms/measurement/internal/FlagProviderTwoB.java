package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzrd;

public final class FlagProviderTwoB implements ValueSupplier {
    public static final FlagProviderTwoB INSTANCE = new FlagProviderTwoB();

    @Override
    public final Object zza() {
        // This static field read runs zzeg initialization first, before the value is
        // fetched.
        zzef marker = zzeg.zza;
        return zzrd.zze();
    }

    private FlagProviderTwoB() {}
}
