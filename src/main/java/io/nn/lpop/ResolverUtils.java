package io.nn.lpop;

/**
 * Makes results of values.
 */
abstract class ResolverUtils {

    /** The value as a result, or null when there is no value. */
    static Result2 resolveWith(Object value, Source3 source) {
        return value == null ? null : () -> value;
    }
}
