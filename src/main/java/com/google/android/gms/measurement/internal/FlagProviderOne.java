/*
 * Each zza call forwards to the static zzop.zzd and returns its result unchanged, through the
 * single shared INSTANCE.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzop;

public final class FlagProviderOne implements ValueSupplier {
    
    public static final FlagProviderOne INSTANCE = new FlagProviderOne();
    
    @Override
    public final Object zza() {
        return zzop.zzd();
    }
    
    /**
     * Private, so INSTANCE stays the only object.
     */
    private FlagProviderOne() {
        super();
    }
}
