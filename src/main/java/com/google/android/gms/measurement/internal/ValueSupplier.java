package com.google.android.gms.measurement.internal;

// Supplies the current value of a single flag.
interface ValueSupplier {
    /**
     * Returns a plain Object, so callers cast it to the flag's type.
     */
    Object zza();
}
