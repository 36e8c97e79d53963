package com.google.android.gms.measurement.internal;

abstract class FlagHolder {
    /**
     * One static store shared by every subclass; null until something assigns it.
     */
    static FlagStore store;
}
