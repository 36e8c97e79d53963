/*
 * Abstract supplier base whose final initialization hook forwards to the initialize method of the
 * delegate held by the inherited host.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;


abstract class BaseSupplier extends SupplierBase {
    @Override // com.google.android.gms.measurement.internal.SupplierBase
    public final void onInitialize() {
        host.getDelegate()
                .initialize();
    }

    BaseSupplier(ServiceContext context) {
        super(context);
        // Checked after super(context) returns, since Java requires the superclass constructor
        // call to come first.
        Preconditions.checkNotNull(context);
    }
}
