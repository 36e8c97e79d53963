/*
 * Declares a getter and setter pair for a Drawable held by the implementer.
 */
package io.nn.lpop;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    Drawable getDrawable();

    void setDrawable(Drawable obj);
}
