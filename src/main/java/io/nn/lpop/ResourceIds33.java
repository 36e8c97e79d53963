/*
 * Holds a set of integer constants in an abstract class with no other members, so code only reads
 * the static fields and never needs an instance. Every value is a compile-time constant, so javac
 * copies it into each class that reads it, and changing a value here takes effect only once those
 * classes are rebuilt too.
 */
package io.nn.lpop;

/** Resource id constants. */
public abstract class ResourceIds33 {
  /**
   * Each field name ends in the hex form of its own value; for example, 0x7f0b00cb is 2131427531
   * in decimal.
   */
  public static final int resId7f0b00cb = 2131427531;

  public static final int resId7f0b00fa = 2131427578;

  public static final int resId7f0b00fd = 2131427581;

  public static final int resId7f0b011e = 2131427614;

  public static final int resId7f0b0172 = 2131427698;

  public static final int resId7f0b0173 = 2131427699;

  public static final int resId7f0b0230 = 2131427888;

  public static final int resId7f0b0298 = 2131427992;

  public static final int resId7f0b030f = 2131428111;

  public static final int resId7f0b0310 = 2131428112;

  public static final int resId7f0b0311 = 2131428113;

  public static final int resId7f0b0314 = 2131428116;

  public static final int resId7f0b0316 = 2131428118;

  public static final int resId7f0b0317 = 2131428119;

  public static final int resId7f0b0319 = 2131428121;

  public static final int resId7f0b0320 = 2131428128;

  public static final int resId7f0b033a = 2131428154;

  /**
   * Fields are declared in ascending value order, so gaps in the suffixes show up directly as gaps
   * in the values, here from 0x033a to 0x033c.
   */
  public static final int resId7f0b033c = 2131428156;

  public static final int resId7f0b033d = 2131428157;

  public static final int resId7f0b033e = 2131428158;

  public static final int resId7f0b033f = 2131428159;

  public static final int resId7f0b0343 = 2131428163;

  public static final int resId7f0b0344 = 2131428164;

  public static final int resId7f0b0345 = 2131428165;

  public static final int resId7f0b0346 = 2131428166;

  public static final int resId7f0b0347 = 2131428167;

  public static final int resId7f0b0348 = 2131428168;

  public static final int resId7f0b034b = 2131428171;

  public static final int resId7f0b0352 = 2131428178;

  public static final int resId7f0b0354 = 2131428180;

  public static final int resId7f0b0358 = 2131428184;

  public static final int resId7f0b049e = 2131428510;

  public static final int resId7f0b04c4 = 2131428548;

  public static final int resId7f0b04c5 = 2131428549;

  public static final int resId7f0b051b = 2131428635;

  public static final int resId7f0b051c = 2131428636;

  public static final int resId7f0b0525 = 2131428645;

  public static final int resId7f0b0526 = 2131428646;

  public static final int resId7f0b0527 = 2131428647;

  public static final int resId7f0b0528 = 2131428648;

  public static final int resId7f0b0529 = 2131428649;

  public static final int resId7f0b052a = 2131428650;

  /**
   * Largest value in the set, 0x7f0b0584, which is 2131428740 in decimal.
   */
  public static final int resId7f0b0584 = 2131428740;
}
