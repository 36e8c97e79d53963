/*
 * Holds four fixed int identifiers as static constants for other code.
 */
package io.nn.lpop;

public abstract class ResourceIds17 {

    /**
     * Compile-time constants are inlined into callers, so changes require recompiling them.
     */
    public static final int resIdFirst = 2132082692;
    public static final int resIdSecond = 2132083358;
    public static final int resIdThird = 2132083370;
    public static final int resIdFourth = 2132083371;
}
