/*
 * Holds integer Android resource id constants for other code to use; the class has only static
 * final fields, so nothing needs creating and no call order applies.
 */
package io.nn.lpop;

/**
 * Android resource id values.
 */
public abstract class ResourceIds30 {
    /**
     * Each field name spells its own value in hexadecimal: 0x7f0b00b4 is 0x7f0b0000 (2131427328)
     * plus 0xb4 (180), giving 2131427508.
     */
    public static final int id7f0b00b4 = 2131427508;
    public static final int id7f0b00bf = 2131427519;
    public static final int id7f0b00c0 = 2131427520;
    public static final int id7f0b00c1 = 2131427521;
    public static final int id7f0b00c2 = 2131427522;
    public static final int id7f0b00c4 = 2131427524;
    public static final int id7f0b00c5 = 2131427525;
    public static final int id7f0b011f = 2131427615;
    public static final int id7f0b0120 = 2131427616;
    public static final int id7f0b0124 = 2131427620;
    public static final int id7f0b0146 = 2131427654;
    public static final int id7f0b0148 = 2131427656;
    /**
     * In the standard Android id layout the top byte 0x7f marks the application package and the
     * next byte the resource type, so only the low 16 bits differ between these fields.
     */
    public static final int id7f0b0152 = 2131427666;
    public static final int id7f0b01b1 = 2131427761;
    public static final int id7f0b01b4 = 2131427764;
    public static final int id7f0b01b8 = 2131427768;
    public static final int id7f0b01ba = 2131427770;
    public static final int id7f0b01bf = 2131427775;
    public static final int id7f0b022b = 2131427883;
    public static final int id7f0b022c = 2131427884;
    public static final int id7f0b0273 = 2131427955;
    public static final int id7f0b02a7 = 2131428007;
    public static final int id7f0b02fa = 2131428090;
    public static final int id7f0b0308 = 2131428104;
    public static final int id7f0b035f = 2131428191;
    public static final int id7f0b0360 = 2131428192;
    public static final int id7f0b03e0 = 2131428320;
    public static final int id7f0b03e4 = 2131428324;
    public static final int id7f0b03f7 = 2131428343;
    public static final int id7f0b03f8 = 2131428344;
    /**
     * Values rise with the names but skip entries, so one id cannot be computed from another by
     * offset.
     */
    public static final int id7f0b045a = 2131428442;
    public static final int id7f0b046b = 2131428459;
    public static final int id7f0b04a0 = 2131428512;
    public static final int id7f0b04a3 = 2131428515;
    public static final int id7f0b04b8 = 2131428536;
    public static final int id7f0b052e = 2131428654;
    public static final int id7f0b0555 = 2131428693;
    public static final int id7f0b0557 = 2131428695;
    public static final int id7f0b056f = 2131428719;
    public static final int id7f0b05b7 = 2131428791;
    public static final int id7f0b05b8 = 2131428792;
    public static final int id7f0b05b9 = 2131428793;
    /**
     * As compile-time constants these are inlined by callers, so a changed value only reaches code
     * once that code is recompiled.
     */
    public static final int id7f0b05ba = 2131428794;
}
