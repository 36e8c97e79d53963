/*
 * Holds shared integer constants: nine ID values and seven int arrays grouped by category, with no
 * methods or state.
 */
package io.nn.lpop;

public abstract class AttrIds {

    public static final int ID_FIRST = 0x00000000;
    public static final int ID_SECOND = 0x00000001;
    /**
     * Numbering restarts here, so ID_THIRD equals ID_FIRST and ID_FOURTH equals ID_SECOND;
     * ID_THIRD to ID_NINTH run 0 to 6, covering every index of the seven-element ATTRS_THEME and
     * ATTRS_COLOR.
     */
    public static final int ID_THIRD = 0x00000000;
    public static final int ID_FOURTH = 0x00000001;
    public static final int ID_FIFTH = 0x00000002;
    public static final int ID_SIXTH = 0x00000003;
    public static final int ID_SEVENTH = 0x00000004;
    public static final int ID_EIGHTH = 0x00000005;
    public static final int ID_NINTH = 0x00000006;

    /**
     * Each array lists its values in ascending order, and this array's first value also opens
     * ATTRS_PADDING.
     */
    public final static int[] ATTRS_CORE =
                    {16843173, 16843551, 16844359, 2130968625, 2130969343};
    public final static int[] ATTRS_LAYOUT =
                    {2130969342, 2130969883};
    public final static int[] ATTRS_THEME =
                    {16842931, 2130969354, 2130969355, 2130969356, 2130969405, 2130969415, 2130969416};
    public final static int[] ATTRS_COLOR =
                    {2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166};
    public final static int[] ATTRS_SIZE =
                    {16844082, 16844083, 16844095, 16844143, 16844144, 2130969158, 2130969167, 2130969168, 2130969169, 2130970092};
    public final static int[] ATTRS_TEXT =
                    {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                                    16844049, 16844050, 16844051};
    public final static int[] ATTRS_PADDING =
                    {16843173, 16844052};
}
