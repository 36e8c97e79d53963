package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzrd;

public final class FlagProviderTwo implements ValueSupplier {
    public static final FlagProviderTwo INSTANCE = new FlagProviderTwo();

    @Override
    public final Object zza() {
        // This static field read runs ClassLoadMarkers initialization first, before the value is
        // fetched.
        ClassLoadMarker marker = ClassLoadMarkers.MARKER;
        return zzrd.zze();
    }

    private FlagProviderTwo() {}
}
