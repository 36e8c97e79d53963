package io.nn.lpop;

/**
 * Holds only static members; abstract, so it cannot itself be instantiated.
 */
public abstract class Decoder {

    // The read methods below intentionally do nothing.

    public static void readHeader(Entry.Block block) {
    }

    public static void readBody(Entry.Block block) {
    }

    public static void readFooter(Entry.Block block) {
    }
}
