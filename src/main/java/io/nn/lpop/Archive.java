package io.nn.lpop;

/**
 * Holds only static members; abstract, so it cannot itself be instantiated.
 */
public abstract class Archive {

    // Intentionally does nothing.
    public static void write(Entry record, long key) {
    }
}
