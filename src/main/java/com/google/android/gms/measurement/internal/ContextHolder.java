/*
 * Holds the application context taken from a given Context, failing fast if either the given
 * context or its application context is null.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;

public final class ContextHolder {
    final Context appContext;

    public ContextHolder(Context context) {
        Preconditions.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        // Checked on its own, because a non-null argument does not guarantee a non-null
        // application context.
        Preconditions.checkNotNull(applicationContext);
        this.appContext = applicationContext;
    }
}
