/*
 * Holds eighteen fixed integer identifiers as compile-time constants, named 01 to 18 in the same
 * ascending order as their values.
 */
package io.nn.lpop;

/**
 * Abstract, so it cannot be instantiated directly; callers read the constants statically.
 */
public abstract class ResourceIds10 {
	public static final int resourceId01 = 0x7f070418;
	public static final int resourceId02 = 0x7f070419;
	public static final int resourceId03 = 0x7f07041a;
	public static final int resourceId04 = 0x7f07041b;
	public static final int resourceId05 = 0x7f07041c;
	public static final int resourceId06 = 0x7f07041d;
	/**
	 * Values jump here, so no identifier can be computed by adding to its predecessor.
	 */
	public static final int resourceId07 = 0x7f070442;
	public static final int resourceId08 = 0x7f070443;
	public static final int resourceId09 = 0x7f070446;
	public static final int resourceId10 = 0x7f070447;
	public static final int resourceId11 = 0x7f070448;
	public static final int resourceId12 = 0x7f07044b;
	public static final int resourceId13 = 0x7f07044c;
	public static final int resourceId14 = 0x7f07044d;
	public static final int resourceId15 = 0x7f070452;
	public static final int resourceId16 = 0x7f070465;
	public static final int resourceId17 = 0x7f07046b;
	public static final int resourceId18 = 0x7f0706e6;
	
}
