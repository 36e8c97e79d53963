package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;

/** The measurement preferences that a LongPref lives in. */
interface PrefsSource {
    SharedPreferences preferences();
}
