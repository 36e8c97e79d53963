/*
 * Holds fifty-eight int constants and nothing else, with no methods or state, so callers only read
 * its fields statically. Each field is a compile-time constant, so javac copies its value into
 * every class that reads it; changing a value here leaves already-compiled readers with the old
 * number until they are recompiled too.
 */
package io.nn.lpop;

/**
 * Being abstract blocks direct instantiation, and since the class declares no instance members, an
 * instance would carry nothing anyway.
 */
public abstract class ResourceIds26 {

  /**
   * From here to the last field the values rise strictly and no two are equal, so looking a name
   * up by its value finds at most one field.
   */
  public static final int resourceId01 = 2130968622;

  public static final int resourceId02 = 2130968634;

  public static final int resourceId03 = 2130968646;

  public static final int resourceId04 = 2130968672;

  public static final int resourceId05 = 2130968717;

  public static final int resourceId06 = 2130968786;

  public static final int resourceId07 = 2130968816;

  public static final int resourceId08 = 2130968820;

  public static final int resourceId09 = 2130968857;

  public static final int resourceId10 = 2130968858;

  public static final int resourceId11 = 2130968860;

  public static final int resourceId12 = 2130968876;

  public static final int resourceId13 = 2130968885;

  public static final int resourceId14 = 2130968892;

  public static final int resourceId15 = 2130968899;

  /**
   * Several neighbours here differ by exactly one, such as resourceId16 through resourceId19, so a
   * one-digit slip in a value can quietly match another field's value.
   */
  public static final int resourceId16 = 2130969055;

  public static final int resourceId17 = 2130969057;

  public static final int resourceId18 = 2130969058;

  public static final int resourceId19 = 2130969059;

  public static final int resourceId20 = 2130969304;

  public static final int resourceId21 = 2130969305;

  public static final int resourceId22 = 2130969433;

  public static final int resourceId23 = 2130969460;

  public static final int resourceId24 = 2130969465;

  public static final int resourceId25 = 2130969466;

  public static final int resourceId26 = 2130969479;

  public static final int resourceId27 = 2130969487;

  public static final int resourceId28 = 2130969501;

  public static final int resourceId29 = 2130969537;

  public static final int resourceId30 = 2130969540;

  public static final int resourceId31 = 2130969541;

  public static final int resourceId32 = 2130969543;

  public static final int resourceId33 = 2130969545;

  public static final int resourceId34 = 2130969546;

  public static final int resourceId35 = 2130969547;

  public static final int resourceId36 = 2130969552;

  public static final int resourceId37 = 2130969553;

  public static final int resourceId38 = 2130969555;

  public static final int resourceId39 = 2130969558;

  public static final int resourceId40 = 2130969559;

  public static final int resourceId41 = 2130969598;

  public static final int resourceId42 = 2130969700;

  public static final int resourceId43 = 2130969847;

  public static final int resourceId44 = 2130969848;

  public static final int resourceId45 = 2130969849;

  public static final int resourceId46 = 2130969875;

  public static final int resourceId47 = 2130969876;

  public static final int resourceId48 = 2130969878;

  public static final int resourceId49 = 2130969879;

  public static final int resourceId50 = 2130969880;

  public static final int resourceId51 = 2130969881;

  public static final int resourceId52 = 2130969934;

  public static final int resourceId53 = 2130969948;

  public static final int resourceId54 = 2130969966;

  public static final int resourceId55 = 2130969979;

  public static final int resourceId56 = 2130969996;

  public static final int resourceId57 = 2130970007;

  /**
   * resourceId58 holds the largest value, 2130970060, which is 2130970060 − 2130968622 = 1438
   * above resourceId01.
   */
  public static final int resourceId58 = 2130970060;

}
