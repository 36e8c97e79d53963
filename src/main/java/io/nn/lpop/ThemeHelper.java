package io.nn.lpop;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.tv.visioncine.R;

/**
 * Declared abstract, so it can never be instantiated directly; it holds the theme's colours.
 */
public abstract class ThemeHelper {

    /** The background colour of the app's cards. */
    public static int getCardColor(Context context) {
        return ContextCompat.getColor(context, R.color.card_background);
    }
}
