package io.nn.lpop;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import com.tv.visioncine.R;

/**
 * Screen helpers that the activities share.
 */
public class CipherUtil {

    /** The app's theme, set before an activity's super.onCreate. */
    public static void ivKey(Activity activity) {
        activity.setTheme(R.style.AppThemeDark);
    }

    public static void loadLogo(ImageView imageView, Context context) {
        imageView.setImageResource(R.drawable.logo);
    }

    /** Notes in the log whose session the app resumes; the token itself is not written. */
    public static void logError(Context context, String sessionToken, String displayName) {
        Log.i("Session", "Sessão retomada: " + displayName);
    }
}
