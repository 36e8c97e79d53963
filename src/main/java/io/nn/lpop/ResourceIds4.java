/*
 * Holds a fixed set of integer resource identifiers as public compile-time constants, and the
 * class has no other members to call or instantiate.
 */
package io.nn.lpop;

// Android resource identifiers.
public abstract class ResourceIds4 {

  /**
   * Each field is a static final int set from a literal, so the compiler copies its value into
   * every class that reads it; changing a number here reaches callers only once they are
   * recompiled.
   */
  public static final int resourceId01 = 2131427348;
  public static final int resourceId02 = 2131427349;
  public static final int resourceId03 = 2131427350;
  public static final int resourceId04 = 2131427351;
  public static final int resourceId05 = 2131427352;
  public static final int resourceId06 = 2131427353;
  public static final int resourceId07 = 2131427354;
  public static final int resourceId08 = 2131427355;
  public static final int resourceId09 = 2131427356;
  /**
   * Fields 01 to 33 rise in steps of one from 2131427348, so resourceId10 is 2131427348 + 9 =
   * 2131427357.
   */
  public static final int resourceId10 = 2131427357;
  public static final int resourceId11 = 2131427358;
  public static final int resourceId12 = 2131427359;
  public static final int resourceId13 = 2131427360;
  public static final int resourceId14 = 2131427361;
  public static final int resourceId15 = 2131427362;
  public static final int resourceId16 = 2131427363;
  public static final int resourceId17 = 2131427364;
  public static final int resourceId18 = 2131427365;
  public static final int resourceId19 = 2131427366;
  public static final int resourceId20 = 2131427367;
  public static final int resourceId21 = 2131427368;
  public static final int resourceId22 = 2131427369;
  public static final int resourceId23 = 2131427370;
  public static final int resourceId24 = 2131427371;
  public static final int resourceId25 = 2131427372;
  public static final int resourceId26 = 2131427373;
  public static final int resourceId27 = 2131427374;
  public static final int resourceId28 = 2131427375;
  public static final int resourceId29 = 2131427376;
  public static final int resourceId30 = 2131427377;
  public static final int resourceId31 = 2131427378;
  public static final int resourceId32 = 2131427379;
  public static final int resourceId33 = 2131427380;
  /**
   * A second run starts 1226 above resourceId33 (2131428606 − 2131427380) and climbs by one
   * through resourceId42.
   */
  public static final int resourceId34 = 2131428606;
  public static final int resourceId35 = 2131428607;
  public static final int resourceId36 = 2131428608;
  public static final int resourceId37 = 2131428609;
  public static final int resourceId38 = 2131428610;
  public static final int resourceId39 = 2131428611;
  public static final int resourceId40 = 2131428612;
  public static final int resourceId41 = 2131428613;
  public static final int resourceId42 = 2131428614;
  /**
   * The run skips 2131428615, so resourceId43 is two above resourceId42, and the last two fields
   * follow in steps of one.
   */
  public static final int resourceId43 = 2131428616;
  public static final int resourceId44 = 2131428617;
  public static final int resourceId45 = 2131428618;

}
