package com.google.android.gms.measurement.internal;

import android.content.Context;

/** Gives a flag the app's context. */
interface ContextProvider {
    Context getContext();
}
