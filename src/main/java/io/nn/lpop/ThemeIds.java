/*
 * Holds one int constant set in a static initializer, so it is not a compile-time constant and is
 * not inlined into callers.
 */
package io.nn.lpop;

public abstract class ThemeIds {

    public static final int THEME_ID;

    static {
        // style resource id
        THEME_ID = 2132017183;
    }
}
