/*
 * Holds twenty-two int constants in an abstract class with no methods. Code reads them statically,
 * and the class cannot be instantiated directly.
 */
package io.nn.lpop;

/**
 * Resource IDs for the compiled app.
 */
public abstract class ResourceIds8 {

    /**
     * Values rise with the numeric suffix and are all distinct, so any of them can serve together
     * as case labels in one switch. A new value must differ from every one here.
     */
    public static final int resourceId01 = 0x7f0b008d;

    public static final int resourceId02 = 0x7f0b008e;

    public static final int resourceId03 = 0x7f0b008f;

    /**
     * Values are not contiguous. After 0x7f0b008f the next jumps to 0x7f0b0256, and 0x7f0b0257 is
     * skipped before resourceId05, so adjacent names do not imply adjacent values.
     */
    public static final int resourceId04 = 0x7f0b0256;

    public static final int resourceId05 = 0x7f0b0258;

    public static final int resourceId06 = 0x7f0b0259;

    public static final int resourceId07 = 0x7f0b025a;

    public static final int resourceId08 = 0x7f0b026a;

    public static final int resourceId09 = 0x7f0b0281;

    public static final int resourceId10 = 0x7f0b02d5;

    public static final int resourceId11 = 0x7f0b02d9;

    public static final int resourceId12 = 0x7f0b02da;

    public static final int resourceId13 = 0x7f0b02db;

    public static final int resourceId14 = 0x7f0b02dd;

    public static final int resourceId15 = 0x7f0b02e1;

    public static final int resourceId16 = 0x7f0b03fc;

    public static final int resourceId17 = 0x7f0b040f;

    public static final int resourceId18 = 0x7f0b0492;

    public static final int resourceId19 = 0x7f0b0539;

    public static final int resourceId20 = 0x7f0b053b;

    public static final int resourceId21 = 0x7f0b053d;

    /**
     * This is the largest value, and all twenty-two share the upper half 0x7f0b.
     */
    public static final int resourceId22 = 0x7f0b0565;

}
