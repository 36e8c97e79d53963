package com.google.android.gms.measurement.internal;

abstract class FlagHolder {
    /**
     * The flags registry's first flag, shared by every subclass; reading it loads the registry.
     */
    static final zzef state = zzeg.zza;
}
