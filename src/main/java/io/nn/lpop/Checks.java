package io.nn.lpop;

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
}
