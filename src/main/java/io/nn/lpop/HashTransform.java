package io.nn.lpop;

import android.content.Context;

import java.security.MessageDigest;

/**
 * A {@link ResourceTransform} that does nothing to the provided {@link Result2}.
 */
public final class HashTransform implements ResourceTransform {

  /**
   * One shared instance is enough because the class holds no state.
   */
  private static final ResourceTransform INSTANCE = new HashTransform();

  private HashTransform() {
  }

  public static HashTransform getInstance() {
    return (HashTransform) INSTANCE;
  }

  @Override
  public Result2 wrap(Context context, Result2 resource, int requestedWidth, int requestedHeight) {
    // Returns the same object, ignoring the requested size.
    return resource;
  }

  /**
   * Adds nothing to the digest, so every use of this transform hashes alike.
   */
  @Override
  public void update(MessageDigest messageDigest) {
    // Do nothing.
  }
}
