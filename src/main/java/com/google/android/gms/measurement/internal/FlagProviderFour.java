/*
 * Each zza call forwards to the static zzop.zze and returns its result unchanged, through the
 * single shared INSTANCE.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzop;

public final class FlagProviderFour implements ValueSupplier {
    
    public static final FlagProviderFour INSTANCE = new FlagProviderFour();
    
    @Override
    public final Object zza() {
        return zzop.zze();
    }
    
    /**
     * Private, so INSTANCE stays the only object.
     */
    private FlagProviderFour() {
        super();
    }
}
