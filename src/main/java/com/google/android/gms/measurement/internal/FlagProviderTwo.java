/*
 * Each zza call forwards to the static zzod.zzc and returns its result unchanged, through the
 * single shared INSTANCE.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzod;

public final class FlagProviderTwo implements ValueSupplier {
    
    public static final FlagProviderTwo INSTANCE = new FlagProviderTwo();
    
    @Override
    public final Object zza() {
        return zzod.zzc();
    }
    
    /**
     * Private, so INSTANCE stays the only object.
     */
    private FlagProviderTwo() {
        super();
    }
}
