package io.nn.lpop;

import com.google.android.gms.common.internal.Preconditions;

/**
 * The name under which the library copies check their arguments; it hands on to Play Services'
 * Preconditions.
 */
public final class BooleanBoxer {

    private BooleanBoxer() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T checkNotNull(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static <T> T requireNonNull(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static <T> T box(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T wrap(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static String check(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static <T> T onComplete(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T setDefaultParams(T value) {
        return Preconditions.checkNotNull(value);
    }

    /** The string, which must not be empty (Preconditions.checkNotEmpty). */
    public static String describe(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static String checkNotEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static String checkNotEmpty(String value, String message) {
        return Preconditions.checkNotEmpty(value, message);
    }
}
