/*
 * Holds thirteen fixed int constants, set once when the class is initialized and read by other
 * code through its static fields.
 */
package io.nn.lpop;

public abstract class ResourceIds13 {

    public static final int resourceId01;
    public static final int resourceId02;
    public static final int resourceId03;
    public static final int resourceId04;
    public static final int resourceId05;
    public static final int resourceId06;
    public static final int resourceId07;
    public static final int resourceId08;
    public static final int resourceId09;
    public static final int resourceId10;
    public static final int resourceId11;
    public static final int resourceId12;
    public static final int resourceId13;

    static {
        resourceId01 = 2131165866;
        resourceId02 = 2131165867;
        resourceId03 = 2131165885;
        resourceId04 = 2131165886;
        resourceId05 = 2131165898;
        resourceId06 = 2131165899;
        resourceId07 = 2131165903;
        resourceId08 = 2131165904;
        resourceId09 = 2131165905;
        resourceId10 = 2131166964;
        resourceId11 = 2131166965;
        resourceId12 = 2131166967;
        resourceId13 = 2131166968;
    }

}
