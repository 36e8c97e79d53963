package io.nn.lpop;

import android.content.Context;
import java.security.MessageDigest;

/**
 * Transforms a resource to a size; update adds what tells the transform apart to a cache key.
 */
public interface ResourceTransform {

    Result2 wrap(Context context, Result2 resource, int requestedWidth, int requestedHeight);

    void update(MessageDigest messageDigest);
}
