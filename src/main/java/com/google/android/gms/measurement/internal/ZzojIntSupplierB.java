package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class ZzojIntSupplierB implements FlagSupplier {
    public static final ZzojIntSupplierB INSTANCE = new ZzojIntSupplierB();

    @Override // com.google.android.gms.measurement.internal.FlagSupplier
    public final Object zza() {
        MarkerToken token = MarkerTokens.CURRENT;
        // Same as ZzojIntSupplier but reads zzB(); the result is narrowed to int and boxed.
        return Integer.valueOf((int) zzoj.zzB());
    }

    private ZzojIntSupplierB() {}
}
