/*
 * Holds fixed integer ID arrays and zero-based position constants for picking entries out of them;
 * the class only exposes static constants, so callers read the values directly and nothing is
 * computed or stored at run time.
 */
package io.nn.lpop;

public abstract class StyleableIndexes {

  /**
   * Constants restart at zero for each group, so ATTR_INDEX_06 and ATTR_INDEX_13 both equal 0; the
   * group sizes 5, 7, 10, 12 and 2 equal the lengths of ATTR_IDS_02 to ATTR_IDS_05 and of a
   * two-entry array.
   */
  public static final int
      ATTR_INDEX_01 = 0x0,
      ATTR_INDEX_02 = 0x1,
      ATTR_INDEX_03 = 0x2,
      ATTR_INDEX_04 = 0x3,
      ATTR_INDEX_05 = 0x4,
      ATTR_INDEX_06 = 0x0,
      ATTR_INDEX_07 = 0x1,
      ATTR_INDEX_08 = 0x2,
      ATTR_INDEX_09 = 0x3,
      ATTR_INDEX_10 = 0x4,
      ATTR_INDEX_11 = 0x5,
      ATTR_INDEX_12 = 0x6,
      ATTR_INDEX_13 = 0x0,
      ATTR_INDEX_14 = 0x1,
      ATTR_INDEX_15 = 0x2,
      ATTR_INDEX_16 = 0x3,
      ATTR_INDEX_17 = 0x4,
      ATTR_INDEX_18 = 0x5,
      ATTR_INDEX_19 = 0x6,
      ATTR_INDEX_20 = 0x7,
      ATTR_INDEX_21 = 0x8,
      ATTR_INDEX_22 = 0x9,
      ATTR_INDEX_23 = 0x0,
      ATTR_INDEX_24 = 0x1,
      ATTR_INDEX_25 = 0x2,
      ATTR_INDEX_26 = 0x3,
      ATTR_INDEX_27 = 0x4,
      ATTR_INDEX_28 = 0x5,
      ATTR_INDEX_29 = 0x6,
      ATTR_INDEX_30 = 0x7,
      ATTR_INDEX_31 = 0x8,
      ATTR_INDEX_32 = 0x9,
      ATTR_INDEX_33 = 0xa,
      ATTR_INDEX_34 = 0xb,
      ATTR_INDEX_35 = 0x0,
      ATTR_INDEX_36 = 0x1;
  /**
   * Each array lists its entries in ascending numeric order; for example, a constant of value 4
   * such as ATTR_INDEX_05 picks the last entry of a five-entry array.
   */
  public static final int[] ATTR_IDS_01 = {
    0x7f040463,
    0x7f0404d4,
  };
  public static final int[] ATTR_IDS_02 = {
    0x10101a5,
    0x101031f,
    0x1010647,
    0x7f040031,
    0x7f0402ff,
  };
  public static final int[] ATTR_IDS_03 = {
    0x7f040248,
    0x7f040249,
    0x7f04024a,
    0x7f04024b,
    0x7f04024c,
    0x7f04024d,
    0x7f04024e,
  };
  public static final int[] ATTR_IDS_04 = {
    0x1010532,
    0x1010533,
    0x101053f,
    0x101056f,
    0x1010570,
    0x7f040246,
    0x7f04024f,
    0x7f040250,
    0x7f040251,
    0x7f0405ec,
  };
  public static final int[] ATTR_IDS_05 = {
    0x101019d,
    0x101019e,
    0x10101a1,
    0x10101a2,
    0x10101a3,
    0x10101a4,
    0x1010201,
    0x101020b,
    0x1010510,
    0x1010511,
    0x1010512,
    0x1010513,
  };
  /**
   * Shares its first entry with ATTR_IDS_02, so the same ID sits at position 0 in two arrays.
   */
  public static final int[] ATTR_IDS_06 = {
    0x10101a5,
    0x1010514,
  };
}
