/*
 * Holds one private static flag, read through isEnabled and false by default.
 */
package io.nn.lpop;

public abstract class FeatureFlags {

  private static boolean enabled;

  public static boolean isEnabled() {
    return enabled;
  }
}
