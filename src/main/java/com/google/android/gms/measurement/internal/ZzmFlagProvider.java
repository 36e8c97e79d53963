package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class ZzmFlagProvider implements ValueProvider {

    public static final ZzmFlagProvider INSTANCE = new ZzmFlagProvider();

    @Override
    public final Object zza() {
        // Reading the field makes sure SharedMarkers is initialized.
        SharedMarker marker = SharedMarkers.INSTANCE;
        return zzoj.zzm();
    }

    /**
     * Private so that INSTANCE stays the only instance and every caller shares one provider.
     */
    private ZzmFlagProvider() {

    }
}
