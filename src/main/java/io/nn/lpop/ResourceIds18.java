/*
 * Ten integer resource identifiers, held as compile-time constants in an abstract class with no
 * other members, so the class is only a namespace for these values and is not meant to be
 * instantiated.
 */
package io.nn.lpop;

public abstract class ResourceIds18 {
    public static final int resourceIdOne = 2131230945;
    public static final int resourceIdTwo = 2131231236;
    public static final int resourceIdThree = 2131231238;
    public static final int resourceIdFour = 2131231268;
    public static final int resourceIdFive = 2131231269;
    public static final int resourceIdSix = 2131231270;
    public static final int resourceIdSeven = 2131231279;
    public static final int resourceIdEight = 2131231280;
    public static final int resourceIdNine = 2131231282;
    public static final int resourceIdTen = 2131231305;
}
