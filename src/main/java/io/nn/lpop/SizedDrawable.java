/*
 * Wraps a drawable and reports fixed intrinsic width and height, so callers measure it by the
 * given values instead of the wrapped drawable's own.
 */
package io.nn.lpop;

import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;

import android.graphics.drawable.Drawable;

public class SizedDrawable extends DrawableWrapperCompat {
    private final int height;
    private final int width;

    /**
     * Takes width before height, and stores both unchanged with no range check.
     */
    public SizedDrawable(Drawable drawable, int width, int height) {
        super(drawable);
        this.width = width;
        this.height = height;
    }

    @Override
    public int getIntrinsicHeight() {
        return this.height;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.width;
    }
}
