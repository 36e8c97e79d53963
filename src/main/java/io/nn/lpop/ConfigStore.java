package io.nn.lpop;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The Loopop SDK's stored settings, in the app's preferences "loopop": the publisher and the
 * foreground notification's app name, message, icon and class to open.
 */
public class ConfigStore {
    private final SharedPreferences preferences;

    public ConfigStore(Context context) {
        preferences = context.getSharedPreferences("loopop", Context.MODE_PRIVATE);
    }

    /** The stored value, or null. */
    public String getValue(String key) {
        return preferences.getString(key, null);
    }

    public void putValue(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    /** Keeps the notification's icon, a drawable resource id, under "ICON". */
    public void setIcon(int iconResId) {
        preferences.edit().putInt("ICON", iconResId).commit();
    }

    public int getIcon() {
        return preferences.getInt("ICON", 0);
    }
}
