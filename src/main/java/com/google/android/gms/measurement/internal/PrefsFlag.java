/*
 * Holds one boolean preference under a fixed key: get reads it from the provider's shared
 * preferences on first use and caches it, while set saves the new value through the preferences
 * editor and updates the cache.
 */
package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.Preconditions;

public final class PrefsFlag {
    final PrefsProvider prefsProvider;

    private final boolean defaultValue;
    private final String key;
    private boolean loaded;
    private boolean value;

    // Reads the stored value once, then serves the cached one.
    public final boolean get() {
        if (!this.loaded) {
            this.loaded = true;
            // An absent key yields defaultValue.
            this.value = this.prefsProvider.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }

    public PrefsFlag(PrefsProvider prefsProvider, String key, boolean defaultValue) {
        this.prefsProvider = prefsProvider;
        // An empty key fails here rather than on first read.
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final void set(boolean value) {
        SharedPreferences.Editor editor = this.prefsProvider.getPreferences().edit();
        editor.putBoolean(this.key, value);
        // Saves asynchronously, so the cached value below is what later gets see.
        editor.apply();
        this.value = value;
    }
}
