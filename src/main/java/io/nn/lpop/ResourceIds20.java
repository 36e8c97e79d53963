/*
 * Holds only compile-time int constants and int arrays, with no methods or instance state, so its
 * whole behaviour lies in the values other code reads from it. The single ints run from 0 to 29
 * and repeat, while each array lists its values in strictly ascending order with no repeats inside
 * it. Several arrays nest: every value of styleIds04 is in styleIds09, every value of styleIds09
 * is in styleIds12, and styleIds13 holds all of styleIds10 plus five more.
 */
package io.nn.lpop;

/**
 * Being abstract, it cannot be instantiated, so callers read its static fields directly.
 */
public abstract class ResourceIds20 {
  /**
   * task and holder share the value 0, so comparing a number against these fields cannot tell
   * which of the two was meant.
   */
  public static final int task = 0;

  public static final int holder = 0;

  public static final int flag = 1;

  public static final int endTime = 2;

  public static final int repeating = 3;

  public static final int onComplete = 4;

  public static final int scheduler = 5;

  public static final int attrId08 = 6;

  public static final int attrId09 = 7;

  public static final int attrId10 = 8;

  public static final int attrId11 = 9;

  public static final int attrId12 = 10;

  public static final int attrId13 = 11;

  public static final int attrId14 = 12;

  public static final int attrId15 = 13;

  /**
   * attrId16 repeats scheduler's 5 and attrId17 repeats attrId10's 8, and later fields reuse
   * values too, such as attrId25 matching endTime's 2.
   */
  public static final int attrId16 = 5;

  public static final int attrId17 = 8;

  public static final int attrId18 = 14;

  public static final int attrId19 = 15;

  public static final int attrId20 = 16;

  public static final int attrId21 = 17;

  public static final int attrId22 = 18;

  public static final int attrId23 = 19;

  public static final int attrId24 = 20;

  public static final int attrId25 = 2;

  public static final int attrId26 = 6;

  public static final int attrId27 = 7;

  public static final int attrId28 = 8;

  public static final int attrId29 = 9;

  public static final int attrId30 = 12;

  public static final int attrId31 = 14;

  public static final int attrId32 = 20;

  public static final int attrId33 = 22;

  public static final int attrId34 = 23;

  public static final int attrId35 = 24;

  public static final int attrId36 = 28;

  /**
   * attrId37 is 29, the largest single value, so every int field here is a valid index into
   * styleIds10 (30 entries, last index 29) and styleIds13 (35 entries), but many are out of range
   * for short arrays such as styleIds01.
   */
  public static final int attrId37 = 29;

  /**
   * Order inside each array matters: inserting or removing an entry shifts every later value, so
   * code reading array[k] with a fixed k would get a different number.
   */
  public static final int[] styleIds01 = {
    0x7f040477
  };

  public static final int[] styleIds02 = {
    0x7f040463,
    0x7f0404d4
  };

  public static final int[] styleIds03 = {
    0x010101a5,
    0x0101031f,
    0x01010647,
    0x7f040031,
    0x7f0402ff
  };

  public static final int[] styleIds04 = {
    0x7f040029,
    0x7f04002a,
    0x7f04006f,
    0x7f040070,
    0x7f0400a5,
    0x7f04044f,
    0x7f040450,
    0x7f04049e,
    0x7f04049f,
    0x7f0404a0,
    0x7f0404a1,
    0x7f0404a2,
    0x7f0405d6,
    0x7f0405ed
  };

  public static final int[] styleIds05 = {
    0x7f040248,
    0x7f040249,
    0x7f04024a,
    0x7f04024b,
    0x7f04024c,
    0x7f04024d,
    0x7f04024e
  };

  public static final int[] styleIds06 = {
    0x01010532,
    0x01010533,
    0x0101053f,
    0x0101056f,
    0x01010570,
    0x7f040246,
    0x7f04024f,
    0x7f040250,
    0x7f040251,
    0x7f0405ec
  };

  public static final int[] styleIds07 = {
    0x0101019d,
    0x0101019e,
    0x010101a1,
    0x010101a2,
    0x010101a3,
    0x010101a4,
    0x01010201,
    0x0101020b,
    0x01010510,
    0x01010511,
    0x01010512,
    0x01010513
  };

  public static final int[] styleIds08 = {
    0x010101a5,
    0x01010514
  };

  /**
   * Shares values with styleIds04 at different positions, for example 0x7f0405ed is index 13 there
   * but index 22 here, so a position only has meaning within its own array.
   */
  public static final int[] styleIds09 = {
    0x7f040029,
    0x7f04002a,
    0x7f04006f,
    0x7f040070,
    0x7f0400a5,
    0x7f04017c,
    0x7f04044f,
    0x7f040450,
    0x7f040475,
    0x7f04049e,
    0x7f04049f,
    0x7f0404a0,
    0x7f0404a1,
    0x7f0404a2,
    0x7f0404df,
    0x7f0404e0,
    0x7f0404e1,
    0x7f0404e2,
    0x7f0404e3,
    0x7f0404e5,
    0x7f0405b2,
    0x7f0405d6,
    0x7f0405ed
  };

  public static final int[] styleIds10 = {
    0x7f040029,
    0x7f04002a,
    0x7f04004e,
    0x7f040070,
    0x7f0400a5,
    0x7f04017c,
    0x7f0401b0,
    0x7f04029d,
    0x7f04029e,
    0x7f0402fb,
    0x7f04044f,
    0x7f040450,
    0x7f040451,
    0x7f040475,
    0x7f040477,
    0x7f04049e,
    0x7f04049f,
    0x7f0404a0,
    0x7f0404a1,
    0x7f0404a2,
    0x7f0404de,
    0x7f0404e3,
    0x7f0404e5,
    0x7f0404e9,
    0x7f040530,
    0x7f0405b2,
    0x7f0405d6,
    0x7f0405ed,
    0x7f0405f3,
    0x7f0405f4
  };

  public static final int[] styleIds11 = {
    0x010100c4,
    0x010100eb,
    0x010100f1,
    0x7f040219,
    0x7f04021a,
    0x7f04021b,
    0x7f04021c,
    0x7f04021d,
    0x7f040309,
    0x7f04047b,
    0x7f0404fb,
    0x7f040506
  };

  public static final int[] styleIds12 = {
    0x7f040029,
    0x7f04002a,
    0x7f040039,
    0x7f04006f,
    0x7f040070,
    0x7f0400a5,
    0x7f04017c,
    0x7f04044f,
    0x7f040450,
    0x7f040475,
    0x7f04049e,
    0x7f04049f,
    0x7f0404a0,
    0x7f0404a1,
    0x7f0404a2,
    0x7f0404df,
    0x7f0404e0,
    0x7f0404e1,
    0x7f0404e2,
    0x7f0404e3,
    0x7f0404e4,
    0x7f0404e5,
    0x7f0404e6,
    0x7f0405b2,
    0x7f0405d6,
    0x7f0405ed
  };

  /**
   * Largest array, with 35 entries; its five extra values push most shared ones to higher
   * positions, for example 0x7f04004e is index 2 in styleIds10 but index 4 here.
   */
  public static final int[] styleIds13 = {
    0x7f040029,
    0x7f04002a,
    0x7f040039,
    0x7f040042,
    0x7f04004e,
    0x7f04006f,
    0x7f040070,
    0x7f0400a5,
    0x7f04017c,
    0x7f0401b0,
    0x7f04029d,
    0x7f04029e,
    0x7f0402fb,
    0x7f04044f,
    0x7f040450,
    0x7f040451,
    0x7f040475,
    0x7f040477,
    0x7f04049e,
    0x7f04049f,
    0x7f0404a0,
    0x7f0404a1,
    0x7f0404a2,
    0x7f0404de,
    0x7f0404e3,
    0x7f0404e4,
    0x7f0404e5,
    0x7f0404e6,
    0x7f0404e9,
    0x7f040530,
    0x7f0405b2,
    0x7f0405d6,
    0x7f0405ed,
    0x7f0405f3,
    0x7f0405f4
  };
}
