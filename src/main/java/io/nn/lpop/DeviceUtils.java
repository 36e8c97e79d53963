/*
 * Tells whether the Android build reports Meizu as the device maker, comparing the lowercased
 * manufacturer name.
 */
package io.nn.lpop;

import android.os.Build;

import java.util.Locale;

public abstract class DeviceUtils {


    private static String getManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        // A null manufacturer becomes empty, so isMeizu returns false.
        return manufacturer != null ? manufacturer.toLowerCase(Locale.ENGLISH) : "";
    }


    public static boolean isMeizu() {
        return getManufacturer().equals("meizu");
    }



}
