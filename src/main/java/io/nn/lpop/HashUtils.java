package io.nn.lpop;

import com.google.android.gms.common.internal.Objects;

/**
 * The name under which the library copies compare and hash their fields; it hands on to Play
 * Services' Objects.
 */
public final class HashUtils {

    private HashUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equal(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equal(a, b);
    }

    public static int hash(Object... values) {
        return Objects.hashCode(values);
    }
}
