/*
 * Stores a color space in a BitmapFactory.Options object's outColorSpace field, overwriting any
 * earlier value.
 */
package io.nn.lpop;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public abstract class BitmapOptions {

    public static void setColorSpace(BitmapFactory.Options opts,
                                     ColorSpace colorSpace) {
        opts.outColorSpace = colorSpace;
    }

}
