/*
 * Holds twenty-one integer constants in an abstract class with no other members; the values
 * ascend, consecutive except for gaps after the eleventh, twelfth and thirteenth entries.
 */
package io.nn.lpop;

public abstract class ResourceIds19
{
    /**
     * These static final ints set from literals are compile-time constants, so the compiler copies
     * them into using classes, which must be recompiled after any value changes.
     */
    public static final int resourceId01 = 2131624116;
    public static final int resourceId02 = 2131624117;
    public static final int resourceId03 = 2131624118;
    public static final int resourceId04 = 2131624119;
    public static final int resourceId05 = 2131624120;
    public static final int resourceId06 = 2131624121;
    public static final int resourceId07 = 2131624122;
    public static final int resourceId08 = 2131624123;
    public static final int resourceId09 = 2131624124;
    public static final int resourceId10 = 2131624125;
    public static final int resourceId11 = 2131624126;
    /**
     * The values skip one, one, then three numbers here, so the ordinal in each name does not
     * track its value.
     */
    public static final int resourceId12 = 2131624128;
    public static final int resourceId13 = 2131624130;
    public static final int resourceId14 = 2131624134;
    public static final int resourceId15 = 2131624135;
    public static final int resourceId16 = 2131624136;
    public static final int resourceId17 = 2131624137;
    public static final int resourceId18 = 2131624138;
    public static final int resourceId19 = 2131624139;
    public static final int resourceId20 = 2131624140;
    public static final int resourceId21 = 2131624141;
}
