/*
 * Groups fourteen integer constants under numbered names; the class is abstract and holds no state
 * or methods.
 */
package io.nn.lpop;

public abstract class ResourceIds11 {

    /**
     * Each is a constant variable, so the compiler copies its value into using code, which must be
     * recompiled after a change.
     */
    public static final int RESOURCE_ID_0 = 2132017154;
    public static final int RESOURCE_ID_1 = 2132017159;
    public static final int RESOURCE_ID_2 = 2132017160;
    public static final int RESOURCE_ID_3 = 2132017161;
    public static final int RESOURCE_ID_4 = 2132017162;
    public static final int RESOURCE_ID_5 = 2132017163;
    public static final int RESOURCE_ID_6 = 2132017164;
    public static final int RESOURCE_ID_7 = 2132017165;
    public static final int RESOURCE_ID_8 = 2132017166;
    public static final int RESOURCE_ID_9 = 2132017167;
    public static final int RESOURCE_ID_10 = 2132017168;
    public static final int RESOURCE_ID_11 = 2132017169;
    public static final int RESOURCE_ID_12 = 2132017170;
    public static final int RESOURCE_ID_13 = 2132017174;
}
