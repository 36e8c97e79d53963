/*
 * Holds a fixed set of int constants, each given in a static initializer the number that its own
 * name spells. The class is abstract and declares no methods, so other code only reads its static
 * fields.
 */
package io.nn.lpop;

// Android resource identifiers.
public abstract class ResourceIds7 {
    /**
     * These fields are blank finals rather than set in their declarations, so they are not
     * compile-time constants. Other classes read them at run time instead of inlining the values,
     * and the first such read runs the static block below.
     */
    public static final int RES_ID_2132017190;
    public static final int RES_ID_2132017195;
    public static final int RES_ID_2132017196;
    public static final int RES_ID_2132017197;
    public static final int RES_ID_2132017198;
    public static final int RES_ID_2132017258;
    public static final int RES_ID_2132017315;
    public static final int RES_ID_2132017440;
    public static final int RES_ID_2132017490;
    public static final int RES_ID_2132017532;
    public static final int RES_ID_2132017541;
    public static final int RES_ID_2132017542;
    public static final int RES_ID_2132017543;
    public static final int RES_ID_2132017544;
    public static final int RES_ID_2132017545;
    public static final int RES_ID_2132017546;
    public static final int RES_ID_2132017557;
    public static final int RES_ID_2132017558;
    public static final int RES_ID_2132017563;
    public static final int RES_ID_2132017564;
    public static final int RES_ID_2132017572;
    public static final int RES_ID_2132017579;
    public static final int RES_ID_2132017580;
    public static final int RES_ID_2132017581;
    public static final int RES_ID_2132017582;
    public static final int RES_ID_2132017583;
    public static final int RES_ID_2132017637;
    public static final int RES_ID_2132017664;

    static {
        // Each assignment copies the number in the field's name. An added or renamed field needs
        // its matching assignment here, since the compiler rejects a blank static final left
        // unassigned.
        RES_ID_2132017190 = 2132017190;
        RES_ID_2132017195 = 2132017195;
        RES_ID_2132017196 = 2132017196;
        RES_ID_2132017197 = 2132017197;
        RES_ID_2132017198 = 2132017198;
        RES_ID_2132017258 = 2132017258;
        RES_ID_2132017315 = 2132017315;
        RES_ID_2132017440 = 2132017440;
        RES_ID_2132017490 = 2132017490;
        RES_ID_2132017532 = 2132017532;
        RES_ID_2132017541 = 2132017541;
        RES_ID_2132017542 = 2132017542;
        RES_ID_2132017543 = 2132017543;
        RES_ID_2132017544 = 2132017544;
        RES_ID_2132017545 = 2132017545;
        RES_ID_2132017546 = 2132017546;
        RES_ID_2132017557 = 2132017557;
        RES_ID_2132017558 = 2132017558;
        RES_ID_2132017563 = 2132017563;
        RES_ID_2132017564 = 2132017564;
        RES_ID_2132017572 = 2132017572;
        RES_ID_2132017579 = 2132017579;
        RES_ID_2132017580 = 2132017580;
        RES_ID_2132017581 = 2132017581;
        RES_ID_2132017582 = 2132017582;
        RES_ID_2132017583 = 2132017583;
        RES_ID_2132017637 = 2132017637;
        // The entries run in ascending numeric order, both in the declarations and here, so a new
        // entry has a clear place in each list.
        RES_ID_2132017664 = 2132017664;
    }
}
