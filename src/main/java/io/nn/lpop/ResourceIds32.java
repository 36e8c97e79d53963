/*
 * Exposes twenty-three int constants as static fields of an abstract class, so callers read them
 * by name without an instance.
 */
package io.nn.lpop;

/** Holds a set of generated resource identifiers. */
public abstract class ResourceIds32 {
    /**
     * Each value is a compile-time constant, so Java copies it into the code that reads it, which
     * must be recompiled to see a change.
     */
    public static final int resourceId01 = 2131427791;
    public static final int resourceId02 = 2131427792;
    public static final int resourceId03 = 2131427796;
    public static final int resourceId04 = 2131427799;
    public static final int resourceId05 = 2131427800;
    public static final int resourceId06 = 2131427801;
    public static final int resourceId07 = 2131427803;
    public static final int resourceId08 = 2131427804;
    public static final int resourceId09 = 2131427807;
    public static final int resourceId10 = 2131427814;
    public static final int resourceId11 = 2131427817;
    public static final int resourceId12 = 2131427818;
    public static final int resourceId13 = 2131427819;
    public static final int resourceId14 = 2131427822;
    public static final int resourceId15 = 2131427823;
    public static final int resourceId16 = 2131427824;
    public static final int resourceId17 = 2131427825;
    public static final int resourceId18 = 2131427826;
    public static final int resourceId19 = 2131427827;
    public static final int resourceId20 = 2131427831;
    public static final int resourceId21 = 2131427832;
    public static final int resourceId22 = 2131427835;
    /**
     * Values rise strictly down the list with gaps, such as seven from resourceId09 to
     * resourceId10.
     */
    public static final int resourceId23 = 2131427839;
}
