/*
 * Declares a fixed table of int constants whose values match the hex digits in their names. The
 * class has no state or methods, and other code reads these values by name.
 */
package io.nn.lpop;

/**
 * Abstract with only static members, so the constants are reached through the class name rather
 * than an instance.
 */
public abstract class ResourceIds28 {

	/**
	 * Each field is a static final int set from a literal, which makes it a compile-time constant:
	 * Java copies the value into each class that uses it, so changing a number here means
	 * recompiling those users too.
	 */
	public static final int resId7f040004 = 0x7f040004;
	public static final int resId7f040005 = 0x7f040005;
	public static final int resId7f040007 = 0x7f040007;
	public static final int resId7f04000b = 0x7f04000b;
	public static final int resId7f04000c = 0x7f04000c;
	public static final int resId7f04001a = 0x7f04001a;
	public static final int resId7f04001e = 0x7f04001e;
	public static final int resId7f040021 = 0x7f040021;
	public static final int resId7f040022 = 0x7f040022;
	public static final int resId7f04002d = 0x7f04002d;
	public static final int resId7f04002e = 0x7f04002e;
	public static final int resId7f04002f = 0x7f04002f;
	public static final int resId7f040046 = 0x7f040046;
	public static final int resId7f0400b3 = 0x7f0400b3;
	public static final int resId7f0400d2 = 0x7f0400d2;
	public static final int resId7f0400dd = 0x7f0400dd;
	/**
	 * Values rise in declaration order with gaps, but nothing here depends on that order.
	 */
	public static final int resId7f040115 = 0x7f040115;
	public static final int resId7f040117 = 0x7f040117;
	public static final int resId7f040119 = 0x7f040119;
	public static final int resId7f04011a = 0x7f04011a;
	public static final int resId7f04011b = 0x7f04011b;
	public static final int resId7f04014d = 0x7f04014d;
	public static final int resId7f0401bb = 0x7f0401bb;
	public static final int resId7f0401d9 = 0x7f0401d9;
	public static final int resId7f0401df = 0x7f0401df;
	public static final int resId7f0402b7 = 0x7f0402b7;
	public static final int resId7f040360 = 0x7f040360;
	public static final int resId7f040361 = 0x7f040361;
	public static final int resId7f040423 = 0x7f040423;
	public static final int resId7f040464 = 0x7f040464;
	public static final int resId7f040466 = 0x7f040466;
	public static final int resId7f0404ab = 0x7f0404ab;
	public static final int resId7f0404ad = 0x7f0404ad;
	public static final int resId7f0404fe = 0x7f0404fe;
	public static final int resId7f040533 = 0x7f040533;
	public static final int resId7f040582 = 0x7f040582;
	public static final int resId7f0405cb = 0x7f0405cb;
	public static final int resId7f0405cc = 0x7f0405cc;

}
