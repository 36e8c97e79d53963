package io.nn.lpop;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

/**
 * The name under which the library copies check their arguments; it hands on to Play Services'
 * Preconditions.
 */
public final class Checks {

    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Preconditions.checkNotNull(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equal(a, b);
    }

    public static void checkArgument(boolean condition) {
        Preconditions.checkArgument(condition);
    }
}
