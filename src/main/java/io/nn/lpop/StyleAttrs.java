/*
 * Pairs a table of thirteen int ids with named positions into it, so attrIdList[attrIndexN]
 * selects the Nth id.
 */
package io.nn.lpop;

public abstract class StyleAttrs {

  public static final int attrIndex0;

  public static final int attrIndex1;

  public static final int attrIndex2;

  public static final int attrIndex3;

  public static final int attrIndex4;

  public static final int attrIndex5;

  public static final int attrIndex6;

  public static final int attrIndex7;

  public static final int attrIndex8;

  public static final int attrIndex9;

  public static final int attrIndex10;

  public static final int attrIndex11;

  public static final int attrIndex12;

  public static final int[] attrIdList;

  static {
    // These finals are set in the static block rather than at declaration, so they are not
    // compile-time constants and are read at class initialization.
    attrIndex0 = 0;
    attrIndex1 = 1;
    attrIndex2 = 2;
    attrIndex3 = 3;
    attrIndex4 = 4;
    attrIndex5 = 5;
    attrIndex6 = 6;
    attrIndex7 = 7;
    attrIndex8 = 8;
    attrIndex9 = 9;
    attrIndex10 = 10;
    attrIndex11 = 11;
    // attrIndex12 is the highest position, so attrIdList needs at least thirteen entries to keep
    // every index in range.
    attrIndex12 = 12;

    // Attribute resource ids, indexed by the constants above.
    attrIdList =
        new int[] {
          16843071,
          16843072,
          2130968760,
          2130968761,
          2130968762,
          2130968765,
          2130968766,
          2130968768,
          2130968946,
          2130968947,
          2130968949,
          2130968950,
          2130968952
        };
  }
}
