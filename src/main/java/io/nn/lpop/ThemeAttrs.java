/*
 * Holds a fixed table of twenty integers and named index constants that select entries from it;
 * the class is abstract and has no instance state, so callers read its static members directly.
 */
package io.nn.lpop;

public abstract class ThemeAttrs {
   /**
    * Each index constant's value matches its name, and together the constants cover positions 0
    * through 19 exactly once, one per array slot.
    */
   public static final int indexTen = 10;
   public static final int indexZero = 0;
   public static final int indexThree = 3;
   public static final int indexSeven = 7;
   public static final int indexEleven = 11;
   public static final int indexFourteen = 14;
   public static final int indexEighteen = 18;
   public static final int indexSix = 6;
   public static final int indexFifteen = 15;
   public static final int indexNineteen = 19;
   public static final int indexNine = 9;
   public static final int indexSeventeen = 17;
   public static final int indexTwelve = 12;

   public static final int indexThirteen = 13;
   public static final int indexFive = 5;
   public static final int indexFour = 4;
   public static final int indexTwo = 2;
   public static final int indexOne = 1;
   public static final int indexSixteen = 16;
   public static final int indexEight = 8;

   /**
    * Each value is one greater than the last, so the entry at index i equals the first value plus
    * i; for example, indexThree selects 2130969795.
    */
   public static final int[] resourceIds = {
      2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801,
      2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807, 2130969808, 2130969809, 2130969810, 2130969811
   };
}
