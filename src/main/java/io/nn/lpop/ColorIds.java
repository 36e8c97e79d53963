/*
 * Four integer color resource identifiers, held as compile-time constants in an abstract holder.
 */
package io.nn.lpop;

public abstract class ColorIds {
    public static final int colorIdOne = 2131624009;
    public static final int colorIdTwo = 2131624010;
    public static final int colorIdThree = 2131624011;
    public static final int colorIdFour = 2131624012;
}
