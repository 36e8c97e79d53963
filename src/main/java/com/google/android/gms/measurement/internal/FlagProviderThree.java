/*
 * Each zza call forwards to the static zzog.zzc and returns its result unchanged, through the
 * single shared INSTANCE.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzog;

public final class FlagProviderThree implements ValueSupplier {
    
    public static final FlagProviderThree INSTANCE = new FlagProviderThree();
    
    @Override
    public final Object zza() {
        return zzog.zzc();
    }
    
    /**
     * Private, so INSTANCE stays the only object.
     */
    private FlagProviderThree() {
        super();
    }
}
