/*
 * Exposes zzoj.zzm() as a ValueSupplier through one shared INSTANCE, reading zzeg.zza before each
 * call so zzeg is initialized first.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class ZzmFlagProvider implements ValueSupplier {

    public static final ZzmFlagProvider INSTANCE = new ZzmFlagProvider();

    @Override
    public final Object zza() {
        // Reading the field makes sure zzeg is initialized.
        zzef marker = zzeg.zza;
        return zzoj.zzm();
    }

    /**
     * Being private, the constructor leaves INSTANCE as the only object callers can use.
     */
    private ZzmFlagProvider() {

    }
}
