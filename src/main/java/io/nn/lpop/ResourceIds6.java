/*
 * Groups three fixed int identifiers as public static constants; nothing else is declared.
 */
package io.nn.lpop;

public abstract class ResourceIds6 {

  public static final int FIRST_ID = 2131427882;
  public static final int SECOND_ID = 2131428554;
  public static final int THIRD_ID = 2131428780;
}
