/*
 * Abstract subclass of EntryTable.Entry that adds no state or behavior.
 */
package io.nn.lpop;

abstract class BaseSignInEntry extends EntryTable.Entry {
    protected BaseSignInEntry() {
    }
}
