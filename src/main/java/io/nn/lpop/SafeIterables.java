package io.nn.lpop;

import java.util.Iterator;

abstract class SafeIterables extends SafeIterableBase {
    public static IterableLike fromIterator(Iterator iterator) {
        NullChecks.requireNonNull(iterator, "<this>");
        // Every call returns the same iterator, so the result can be traversed only once.
        return wrap(new IterableLike() {
            @Override
            public Iterator iterator() {
                return iterator;
            }
        });
    }

    public static final IterableLike wrap(IterableLike iterable) {
        NullChecks.requireNonNull(iterable, "<this>");
        // Already-wrapped inputs come back unchanged, so wrapping never nests.
        return !(iterable instanceof IterableWrapper) ? new IterableWrapper(iterable) : iterable;
    }
}
