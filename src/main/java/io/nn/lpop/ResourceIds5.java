/*
 * Groups two static integer identifier constants, named for primary and secondary attributes.
 */
package io.nn.lpop;

public abstract class ResourceIds5 {
  public static final int PRIMARY_ATTR_ID = 2131428011;

  public static final int SECONDARY_ATTR_ID = 2131428374;
}
