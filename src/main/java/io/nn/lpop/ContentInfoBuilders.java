/*
 * Static helper that creates a ContentInfo.Builder from clip data and a source value.
 */
package io.nn.lpop;

import android.content.ClipData;
import android.view.ContentInfo;

public abstract class ContentInfoBuilders {
    public static ContentInfo.Builder newBuilder(ClipData clipData, int source) {
        return new ContentInfo.Builder(clipData, source);
    }
}
