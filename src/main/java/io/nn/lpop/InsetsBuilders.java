/*
 * Creates a WindowInsets.Builder that starts from an existing insets object.
 */
package io.nn.lpop;

public abstract class InsetsBuilders{

  public static android.view.WindowInsets.Builder builderFrom(
          android.view.WindowInsets insets)
  {
    return new android.view.WindowInsets.Builder(insets);
  }
    
}
