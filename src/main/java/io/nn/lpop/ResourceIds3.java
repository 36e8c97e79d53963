/*
 * Holds twenty-two integer identifiers as static constants, each set once when the class is
 * initialized and read by other code through the class name.
 */
package io.nn.lpop;

/**
 * Being abstract with only static members, it is never instantiated directly; callers reach every
 * value without an object.
 */
public abstract class ResourceIds3 {
    /**
     * These fields have no initializers, so each must be assigned exactly once in the static block
     * below, or compilation fails.
     */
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
    public static final int resourceId14;
    public static final int resourceId15;
    public static final int resourceId16;
    public static final int resourceId17;
    public static final int resourceId18;
    public static final int resourceId19;
    public static final int resourceId20;
    public static final int resourceId21;
    public static final int resourceId22;

    static {
        // Assigning in a static block rather than in the declarations means these are not
        // compile-time constants, so other classes read the values at run time instead of copying
        // them in.
        resourceId01 = 2132017266;
        resourceId02 = 2132017274;
        resourceId03 = 2132017275;
        resourceId04 = 2132017276;
        resourceId05 = 2132017280;
        resourceId06 = 2132017281;
        resourceId07 = 2132017282;
        resourceId08 = 2132017295;
        resourceId09 = 2132017296;
        resourceId10 = 2132017297;
        resourceId11 = 2132017298;
        resourceId12 = 2132017299;
        resourceId13 = 2132017300;
        resourceId14 = 2132017301;
        resourceId15 = 2132017302;
        resourceId16 = 2132017303;
        resourceId17 = 2132017304;
        // Values rise with the field number but skip integers, so neighbouring ids cannot be
        // computed by adding one: resourceId17 is 2132017304 and resourceId18 is 2132017308.
        resourceId18 = 2132017308;
        resourceId19 = 2132017309;
        resourceId20 = 2132017310;
        resourceId21 = 2132017311;
        resourceId22 = 2132017312;
    }
}
