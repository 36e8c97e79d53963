package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;

/** The measurement preferences that a PrefsFlag lives in. */
interface PrefsProvider {
    SharedPreferences getPreferences();
}
