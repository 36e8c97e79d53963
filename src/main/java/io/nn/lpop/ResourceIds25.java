/*
 * Holds twenty named int constants in ascending order. As static final compile-time constants,
 * their values are copied into calling code when it is compiled, so changing one requires
 * rebuilding those callers.
 */
package io.nn.lpop;

/**
 * Abstract with only static members, so it serves as a namespace and cannot be instantiated
 * directly.
 */
public abstract class ResourceIds25 {
    public static final int resourceId01 = 2131623936;
    public static final int resourceId02 = 2131623938;
    public static final int resourceId03 = 2131623939;
    public static final int resourceId04 = 2131623941;
    public static final int resourceId05 = 2131623947;
    public static final int resourceId06 = 2131623948;
    public static final int resourceId07 = 2131623949;
    public static final int resourceId08 = 2131623950;
    public static final int resourceId09 = 2131623951;
    public static final int resourceId10 = 2131623952;
    public static final int resourceId11 = 2131623953;
    public static final int resourceId12 = 2131623954;
    public static final int resourceId13 = 2131623955;
    public static final int resourceId14 = 2131623957;
    public static final int resourceId15 = 2131623958;
    public static final int resourceId16 = 2131623959;
    public static final int resourceId17 = 2131623960;
    public static final int resourceId18 = 2131623961;
    public static final int resourceId19 = 2131623963;
    /**
     * This value lies well beyond the others, which climb in small steps with occasional gaps.
     */
    public static final int resourceId20 = 2131624317;
}
