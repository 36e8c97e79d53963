/*
 * Contract for resuming an implementing object, completing it with a value, and reading its
 * current value.
 */
package io.nn.lpop;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import kotlinx.coroutines.internal.Symbol;

public interface Dispatcher
{

    /**
     * Takes a prepare operation from the kotlinx lock-free linked list along with the value, and
     * answers with a kotlinx Symbol.
     */
    Symbol resume(
            Object value,
            LockFreeLinkedListNode.PrepareOp operation
    );

    void complete(Object value);

    Object current();
}
