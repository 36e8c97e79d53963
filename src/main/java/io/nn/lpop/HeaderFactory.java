package io.nn.lpop;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;

import java.util.Arrays;

/**
 * Header(s) factory
 */
public abstract class HeaderFactory {

    /**
     * Returns an empty <code>Preferences</code> object
     */
    public static Preferences empty() {
        Preferences emptyHeaders = new MutablePreferences();
        return emptyHeaders;
    }

    /**
     * Returns a builder filled with a copy of the given pairs
     */
    public static MutablePreferences of( Preferences.Pair[] pairs) {
        MutablePreferences headers = new MutablePreferences(new LinkedHashMap(), false);
        // Shallow copy, so later edits to the caller's array don't reach the builder, though the
        // Pair objects are shared; null throws.
        Preferences.Pair[] copy = Arrays.copyOf(pairs, pairs.length);
        headers.putAll(copy);
        return headers;
    }
}
