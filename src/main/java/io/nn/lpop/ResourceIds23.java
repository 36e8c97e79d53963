/*
 * Holds a fixed set of int constants, each equal to the number spelled out in its name, listed in
 * ascending order with gaps between some runs.
 */
package io.nn.lpop;

/**
 * Declared abstract with only static fields, so it acts purely as a namespace for these constants
 * and cannot be instantiated directly.
 */
public abstract class ResourceIds23 {
   /**
    * Each field is a compile-time constant, so the Java compiler inlines its value into
    * referencing classes; changing a value means recompiling those classes too.
    */
   public static final int resourceId2131624023 = 2131624023;

   public static final int resourceId2131624024 = 2131624024;

   public static final int resourceId2131624025 = 2131624025;

   public static final int resourceId2131624026 = 2131624026;

   public static final int resourceId2131624033 = 2131624033;

   public static final int resourceId2131624034 = 2131624034;

   public static final int resourceId2131624035 = 2131624035;

   public static final int resourceId2131624239 = 2131624239;

   public static final int resourceId2131624240 = 2131624240;

   public static final int resourceId2131624241 = 2131624241;

   public static final int resourceId2131624243 = 2131624243;

   public static final int resourceId2131624244 = 2131624244;

   public static final int resourceId2131624245 = 2131624245;

   public static final int resourceId2131624263 = 2131624263;

   public static final int resourceId2131624264 = 2131624264;

   public static final int resourceId2131624265 = 2131624265;

   public static final int resourceId2131624267 = 2131624267;

   public static final int resourceId2131624269 = 2131624269;

   public static final int resourceId2131624272 = 2131624272;

   public static final int resourceId2131624273 = 2131624273;

   public static final int resourceId2131624274 = 2131624274;

   public static final int resourceId2131624275 = 2131624275;

   public static final int resourceId2131624278 = 2131624278;

   /**
    * This is the largest value, and the ascending order runs unbroken from the first field to this
    * one.
    */
   public static final int resourceId2131624279 = 2131624279;
}
