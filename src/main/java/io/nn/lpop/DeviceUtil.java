package io.nn.lpop;

import android.content.Context;
import android.content.res.Configuration;

/**
 * What kind of screen the app runs on.
 */
public class DeviceUtil {

    /** True on a large screen (a tablet or a TV). */
    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
