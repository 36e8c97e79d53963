package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzrd;

public final class FlagProviderOne implements ValueSupplier {
    public static final FlagProviderOne INSTANCE = new FlagProviderOne();

    @Override
    public final Object zza() {
        // Reading this static field forces ClassLoadMarkers to initialize before the delegated
        // lookup.
        ClassLoadMarker marker = ClassLoadMarkers.MARKER;
        return zzrd.zzd();
    }

    private FlagProviderOne() {}
}
