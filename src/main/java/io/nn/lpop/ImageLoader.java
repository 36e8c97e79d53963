package io.nn.lpop;

import android.content.Context;
import android.widget.TextView;
import androidx.core.widget.TextViewCompat;

/**
 * Shows how a request for an image is served in the text view beside it: the code is a text
 * appearance.
 */
abstract class ImageLoader {

    /** Styles the view with code, or with fallbackCode when code is -1. */
    static void load(Context context, ImageRequest request, int code, int fallbackCode, TextView view) {
        loadWithCode(context, request, code != -1 ? code : fallbackCode, view);
    }

    /** Styles the view with code; -1 leaves it as it is. */
    static void loadWithCode(Context context, ImageRequest request, int code, TextView view) {
        if (code != -1) {
            TextViewCompat.setTextAppearance(view, code);
        }
    }
}
