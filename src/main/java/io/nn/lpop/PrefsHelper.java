package io.nn.lpop;

import android.app.Activity;
import android.content.Context;

import androidx.core.content.ContextCompat;

import com.tv.visioncine.R;

/**
 * The sign-in state that the start routes by.
 */
public class PrefsHelper {

    /** True when a user is signed in. */
    public static boolean isSignedIn(Context context) {
        return new UserSession(context).getUser() != null;
    }

    /** The signed-in user's id. */
    public static String getUserId(Context context) {
        return new UserSession(context).getUser().getUserId();
    }

    /** Gives the screen's status bar the window colour of the app. */
    public static void applyStatusBar(Activity activity) {
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.black_window_light));
    }

    /** The active profile's id, or null when no profile is chosen. */
    public static String getProfileId(Context context) {
        Profile profile = new UserSession(context).getActiveProfile();
        return profile == null ? null : profile.getId();
    }

    /** True when the user has chosen a profile (prefs "profile_status"). */
    public static boolean isProfileChosen(Context context) {
        return context.getSharedPreferences("profile_status", Context.MODE_PRIVATE).getBoolean("profile_status", false);
    }
}
