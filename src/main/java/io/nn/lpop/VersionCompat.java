/*
 * Reports whether the running Android platform is at least a given release, so callers can gate
 * newer API use.
 */
package io.nn.lpop;

import android.os.Build;

import java.util.Locale;

public abstract class VersionCompat {

    public static boolean isAtLeastT() {
        // Also true on preview builds at level 32 or higher whose codename sorts at or after
        // Tiramisu, because a preview can still report the older SDK_INT.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                || (Build.VERSION.SDK_INT >= 32 && isCodenameAtLeast("Tiramisu", Build.VERSION.CODENAME));
    }

    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    // Release builds report "REL" as codename; preview codenames compare alphabetically.
    protected static boolean isCodenameAtLeast(String version, String codename) {
        if ("REL".equals(codename)) {
            return false;
        } else {
            // Comparing "UPSIDEDOWNCAKE" with "TIRAMISU" gives 'U' after 'T', so the result is
            // true.
            return codename.toUpperCase(Locale.ROOT).compareTo(version.toUpperCase(Locale.ROOT)) >= 0;
        }
    }

}
