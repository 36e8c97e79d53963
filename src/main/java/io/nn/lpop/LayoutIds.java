/*
 * Holds one static integer constant used as a dropdown attribute identifier.
 */
package io.nn.lpop;

public abstract class LayoutIds {

  public static final int DROPDOWN_ATTR_ID = 2132017232;
}
