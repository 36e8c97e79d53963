/*
 * Wraps one long entry in the SharedPreferences supplied by a PrefsSource. get reads the entry on
 * its first call and afterwards returns the cached copy, while set writes the new value through
 * and updates that copy.
 */
package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;
import com.google.android.gms.common.internal.Preconditions;


// A long value kept in shared preferences, read lazily once and cached.
public final class LongPref {
    final PrefsSource source;
    private final String key;
    private final long defaultValue;
    private boolean loaded;
    private long value;

    public LongPref(PrefsSource source, String key, long defaultValue) {
        super();
        this.source = source;
        // checkNotEmpty rejects an empty key by throwing, so no instance is built without a key.
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final long get() {
        if(!this.loaded) {
            this.loaded = true;
            this.value = this.source.preferences().getLong(this.key, this.defaultValue);
        }

        return this.value;
    }

    public final void set(long newValue) {
        SharedPreferences.Editor editor = this.source.preferences().edit();
        editor.putLong(this.key, newValue);
        // apply writes to disk asynchronously, so set does not wait on storage.
        editor.apply();
        this.value = newValue;
    }
}
