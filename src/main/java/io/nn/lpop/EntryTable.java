package io.nn.lpop;

/**
 * A table of entries, whose entry type BaseSignInEntry extends.
 */
abstract class EntryTable {

    /** An entry of the table. */
    abstract static class Entry {
    }
}
