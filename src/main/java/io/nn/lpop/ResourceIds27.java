/*
 * Holds two consecutive integer resource identifiers as static compile-time constants.
 */
package io.nn.lpop;

public abstract class ResourceIds27 {
   public static final int firstResId = 2130968857;
   public static final int secondResId = 2130968858;
}
