/*
 * Holds one integer resource id constant, assigned once when the class initializes.
 */
package io.nn.lpop;

public abstract class ResourceIds21 {
    public static final int RESOURCE_ID;

    static {
        RESOURCE_ID = 2130969709;
    }
}
