/*
 * Chooses ResourceIds2 codes from an ImageRequest's cache flags and hands them to ImageLoader to
 * load the image into a TextView. Each private helper yields its code only when the request is
 * both memory- and disk-cacheable, otherwise -1. So a request with either flag false gets -1 in
 * every slot taken from a helper.
 */
package io.nn.lpop;

import android.content.Context;
import android.widget.TextView;

public abstract class ImageLoadHelper {

    private static int getEnabledCode(ImageRequest imageRequest) {
        boolean loadFromMemory = imageRequest.isMemoryCacheable();
        boolean loadFromFile = imageRequest.isDiskCacheable();
        // For example, memory true and disk false gives -1, not ENABLED_CODE.
        return loadFromMemory && loadFromFile ? ResourceIds2.ENABLED_CODE : -1;
    }

    private static int getCachedCode(ImageRequest imageRequest) {
        boolean loadFromMemory = imageRequest.isMemoryCacheable();
        boolean loadFromFile = imageRequest.isDiskCacheable();
        return loadFromMemory && loadFromFile ? ResourceIds2.CACHED_CODE : -1;
    }

    private static int getFallbackCode(ImageRequest imageRequest) {
        boolean loadFromMemory = imageRequest.isMemoryCacheable();
        boolean loadFromFile = imageRequest.isDiskCacheable();
        return loadFromMemory && loadFromFile ? ResourceIds2.FALLBACK_CODE : -1;
    }

    public static void loadIntoView(
            Context context,
            ImageRequest imageRequest,
            TextView textView
    ) {
        // The primary code is used whatever the flags are; only the fallback code can be -1 here.
        int viewId = ResourceIds2.PRIMARY_CODE;
        int fallbackViewId = getFallbackCode(imageRequest);
        ImageLoader.load(context, imageRequest, viewId, fallbackViewId, textView);
    }

    public static void loadIntoViewWithCache(
            Context context,
            ImageRequest imageRequest,
            TextView textView
    ) {
        // This is -1 unless both cache flags are set.
        int viewId = getCachedCode(imageRequest);
        ImageLoader.loadWithCode(context, imageRequest, viewId, textView);
    }

    public static void loadIntoViewWithFallback(
            Context context,
            ImageRequest imageRequest,
            TextView textView
    ) {
        // Despite this method's name, the code passed is the enabled code, not the fallback code.
        int viewId = getEnabledCode(imageRequest);
        ImageLoader.loadWithCode(context, imageRequest, viewId, textView);
    }

}
