/*
 * Declares forty-two int constants, each named after its own hex value; the class is abstract and
 * has only static members, so callers read values through the class name without creating an
 * instance.
 */
package io.nn.lpop;

// Android resource ids, named by their values.
public abstract class ResourceIds {
   /**
    * Each initializer is a constant expression, so javac copies the value into every class that
    * reads it; a changed value reaches those classes only after they are recompiled.
    */
   public static final int id7f0b003b=0x7f0b003b;
   public static final int id7f0b003c=0x7f0b003c;
   public static final int id7f0b003d=0x7f0b003d;
   public static final int id7f0b0040=0x7f0b0040;
   public static final int id7f0b0041=0x7f0b0041;
   public static final int id7f0b0044=0x7f0b0044;
   public static final int id7f0b004b=0x7f0b004b;
   public static final int id7f0b004d=0x7f0b004d;
   public static final int id7f0b004e=0x7f0b004e;
   public static final int id7f0b0064=0x7f0b0064;
   public static final int id7f0b00be=0x7f0b00be;
   public static final int id7f0b0128=0x7f0b0128;
   public static final int id7f0b0129=0x7f0b0129;
   public static final int id7f0b0156=0x7f0b0156;
   public static final int id7f0b0157=0x7f0b0157;
   public static final int id7f0b0165=0x7f0b0165;
   public static final int id7f0b01b2=0x7f0b01b2;
   public static final int id7f0b0253=0x7f0b0253;
   public static final int id7f0b0332=0x7f0b0332;
   /**
    * Values are unique and listed in ascending order, which keeps duplicates easy to spot when
    * adding entries.
    */
   public static final int id7f0b03db=0x7f0b03db;
   public static final int id7f0b0485=0x7f0b0485;
   public static final int id7f0b0486=0x7f0b0486;
   public static final int id7f0b0487=0x7f0b0487;
   public static final int id7f0b048c=0x7f0b048c;
   public static final int id7f0b048d=0x7f0b048d;
   public static final int id7f0b048e=0x7f0b048e;
   public static final int id7f0b048f=0x7f0b048f;
   public static final int id7f0b0491=0x7f0b0491;
   public static final int id7f0b0493=0x7f0b0493;
   public static final int id7f0b0495=0x7f0b0495;
   public static final int id7f0b0496=0x7f0b0496;
   public static final int id7f0b04b3=0x7f0b04b3;
   public static final int id7f0b04c9=0x7f0b04c9;
   public static final int id7f0b04d1=0x7f0b04d1;
   public static final int id7f0b04ef=0x7f0b04ef;
   public static final int id7f0b04f0=0x7f0b04f0;
   public static final int id7f0b0514=0x7f0b0514;
   public static final int id7f0b0515=0x7f0b0515;
   public static final int id7f0b0535=0x7f0b0535;
   public static final int id7f0b0537=0x7f0b0537;
   public static final int id7f0b053c=0x7f0b053c;
   /**
    * This is the largest value; all share the upper half 0x7f0b and differ only in their low
    * sixteen bits.
    */
   public static final int id7f0b0546=0x7f0b0546;
}
