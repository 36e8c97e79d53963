/*
 * Gives several names to Kotlin's null checks, each forwarding unchanged to Intrinsics. Four of
 * the names share checkNotNullParameter and so behave alike. checkNotNull and
 * checkNotNullExpressionValue go to their own Intrinsics checks.
 */
package io.nn.lpop;

import kotlin.jvm.internal.Intrinsics;

/**
 * The names under which the Kotlin copies check for null; each hands on to Kotlin's Intrinsics.
 */
public final class NullChecks {

    private NullChecks() {
    }

    public static void holder(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
