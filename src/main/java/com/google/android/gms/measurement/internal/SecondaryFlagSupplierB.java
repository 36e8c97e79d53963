package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzqu;

/**
 * Stateless supplier that exposes one flag through the shared interface. Callers use the single
 * INSTANCE, created once when the class initializes.
 */
public final class SecondaryFlagSupplierB implements ValueSupplier {
    public static final SecondaryFlagSupplierB INSTANCE;

    static {
        SecondaryFlagSupplierB instance = new SecondaryFlagSupplierB();
        INSTANCE = instance;
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private SecondaryFlagSupplierB() {
    }

    @Override
    public final Object zza() {
        // The shared value is read here but not used further.
        zzef sharedInstance = zzeg.zza;
        // Nothing is cached here, so each call reflects what zzqu.zzd() returns at that moment. A
        // primitive result reaches callers boxed.
        return zzqu.zzd();
    }
}
