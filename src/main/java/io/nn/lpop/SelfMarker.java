/*
 * A kotlinx coroutines linked-list head that also acts as a Lifecycle, always valid and returning
 * itself from self.
 */
package io.nn.lpop;

import kotlinx.coroutines.internal.LockFreeLinkedListHead;

public final class SelfMarker extends LockFreeLinkedListHead implements Lifecycle {
    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public SelfMarker self() {
        return this;
    }
}
