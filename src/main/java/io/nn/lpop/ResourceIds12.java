/*
 * Holds sixty-seven integer values as public static final fields that other code reads by name,
 * for example ResourceIds12.resId67. No methods, constructors or instance state are shown, and
 * since the class is abstract it cannot be created with new. A single static initializer sets
 * every value once, when the class is first initialized, so every reader sees the same numbers.
 * Because the values are assigned in that block and not in the declarations, they are not
 * compile-time constants. A read from another class therefore goes through the field and triggers
 * initialization, and the number is not copied into the caller's bytecode.
 */
package io.nn.lpop;

// Android resource ids, assigned at class initialization.
public abstract class ResourceIds12 {
   /**
    * Each field is blank final, so the Java compiler requires the static block to assign it
    * exactly once. Adding a field here without an assignment there, or assigning one twice, fails
    * to compile.
    */
   public static final int resId01;
   public static final int resId02;
   public static final int resId03;
   public static final int resId04;
   public static final int resId05;
   public static final int resId06;
   public static final int resId07;
   public static final int resId08;
   public static final int resId09;
   public static final int resId10;
   public static final int resId11;
   public static final int resId12;
   public static final int resId13;
   public static final int resId14;
   public static final int resId15;
   public static final int resId16;
   public static final int resId17;
   public static final int resId18;
   public static final int resId19;
   public static final int resId20;
   public static final int resId21;
   public static final int resId22;
   public static final int resId23;
   public static final int resId24;
   public static final int resId25;
   public static final int resId26;
   public static final int resId27;
   public static final int resId28;
   public static final int resId29;
   public static final int resId30;
   public static final int resId31;
   public static final int resId32;
   public static final int resId33;
   public static final int resId34;
   public static final int resId35;
   public static final int resId36;
   public static final int resId37;
   public static final int resId38;
   public static final int resId39;
   public static final int resId40;
   public static final int resId41;
   public static final int resId42;
   public static final int resId43;
   public static final int resId44;
   public static final int resId45;
   public static final int resId46;
   public static final int resId47;
   public static final int resId48;
   public static final int resId49;
   public static final int resId50;
   public static final int resId51;
   public static final int resId52;
   public static final int resId53;
   public static final int resId54;
   public static final int resId55;
   public static final int resId56;
   public static final int resId57;
   public static final int resId58;
   public static final int resId59;
   public static final int resId60;
   public static final int resId61;
   public static final int resId62;
   public static final int resId63;
   public static final int resId64;
   public static final int resId65;
   public static final int resId66;
   public static final int resId67;

   static {
      // The values rise strictly in field order, so no two fields share a number. The gaps vary:
      // resId04 to resId05 differs by 1, while resId08 to resId09 differs by 327 (2131166332 minus
      // 2131166005).
      resId01 = 2131165958;
      resId02 = 2131165973;
      resId03 = 2131165983;
      resId04 = 2131165998;
      resId05 = 2131165999;
      resId06 = 2131166002;
      resId07 = 2131166004;
      resId08 = 2131166005;
      resId09 = 2131166332;
      resId10 = 2131166333;
      resId11 = 2131166336;
      resId12 = 2131166337;
      resId13 = 2131166338;
      resId14 = 2131166341;
      resId15 = 2131166345;
      resId16 = 2131166347;
      resId17 = 2131166397;
      resId18 = 2131166399;
      resId19 = 2131166401;
      resId20 = 2131166402;
      resId21 = 2131166495;
      resId22 = 2131166705;
      resId23 = 2131166706;
      resId24 = 2131166707;
      resId25 = 2131166713;
      resId26 = 2131166721;
      resId27 = 2131166722;
      resId28 = 2131166723;
      resId29 = 2131166724;
      resId30 = 2131166725;
      resId31 = 2131166726;
      resId32 = 2131166727;
      resId33 = 2131166728;
      resId34 = 2131166729;
      resId35 = 2131166730;
      resId36 = 2131166734;
      resId37 = 2131166735;
      resId38 = 2131166737;
      resId39 = 2131166738;
      resId40 = 2131166739;
      resId41 = 2131166740;
      resId42 = 2131166742;
      resId43 = 2131166743;
      resId44 = 2131166745;
      resId45 = 2131166783;
      resId46 = 2131166784;
      resId47 = 2131166786;
      resId48 = 2131166790;
      resId49 = 2131166791;
      resId50 = 2131166792;
      resId51 = 2131166804;
      resId52 = 2131166805;
      resId53 = 2131166806;
      resId54 = 2131166807;
      resId55 = 2131166808;
      resId56 = 2131166830;
      resId57 = 2131166832;
      resId58 = 2131166861;
      resId59 = 2131166881;
      resId60 = 2131166886;
      resId61 = 2131166892;
      resId62 = 2131166895;
      resId63 = 2131166907;
      resId64 = 2131166920;
      resId65 = 2131166921;
      resId66 = 2131166922;
      // This is the last assignment. The block holds only constant assignments and has no branch
      // that could throw, and the final fields cannot change after it completes.
      resId67 = 2131166923;
   }
}
