package io.nn.lpop;

/**
 * An entry that Archive writes; no member of it is called.
 */
public interface Entry {

    /** A block of an entry, which Decoder reads. */
    interface Block {
    }
}
