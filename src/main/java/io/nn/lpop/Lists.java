package io.nn.lpop;

import java.util.List;

/**
 * Helpers for lists.
 */
abstract class Lists {

    /** The index of the first element, or -1 when the list is empty. */
    static int indexOfFirst(List list) {
        return list.isEmpty() ? -1 : 0;
    }
}
