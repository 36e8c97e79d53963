package io.nn.lpop;

import java.util.Arrays;

/**
 * Header(s) factory
 */
public abstract class HeaderFactory {

    /**
     * Returns an empty <code>Headers</code> object
     */
    public static Headers empty() {
        Headers emptyHeaders = new HeadersBuilder(null, true, 1, null);
        return emptyHeaders;
    }

    /**
     * Returns a builder filled with a copy of the given pairs
     */
    public static HeadersBuilder of( Headers.Pair[] pairs) {
        HeadersBuilder headers = new HeadersBuilder(null, false, 1, null);
        // Shallow copy, so later edits to the caller's array don't reach the builder, though the
        // Pair objects are shared; null throws.
        Headers.Pair[] copy = Arrays.copyOf(pairs, pairs.length);
        headers.addAll(copy);
        return headers;
    }
}
