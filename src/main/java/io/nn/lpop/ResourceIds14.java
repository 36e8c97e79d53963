/*
 * Exposes one int resource identifier, set once during class initialization.
 */
package io.nn.lpop;

public abstract class ResourceIds14 {
    public static final int resourceId;

    static {
        resourceId = 2132083295;
    }
}
