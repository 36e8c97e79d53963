/*
 * Holds six int resource ids that rise by one each, assigned once in the static initializer.
 */
package io.nn.lpop;

/**
 * Resource ids.
 */
public abstract class ResourceIds16 {

  /**
   * Assigning these in a static block makes them non-constant finals, so callers read them at run
   * time.
   */
  public static final int RES_ID_1;
  public static final int RES_ID_2;
  public static final int RES_ID_3;
  public static final int RES_ID_4;
  public static final int RES_ID_5;
  public static final int RES_ID_6;

  static {
    RES_ID_1 = 2130837507;
    RES_ID_2 = 2130837508;
    RES_ID_3 = 2130837509;
    RES_ID_4 = 2130837510;
    RES_ID_5 = 2130837511;
    RES_ID_6 = 2130837512;
  }
}
