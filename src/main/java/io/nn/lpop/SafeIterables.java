/*
 * Wraps iterators and sequences as Kotlin sequences that may be iterated only once, reusing a
 * sequence already so constrained.
 */
package io.nn.lpop;

import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;

import java.util.Iterator;

abstract class SafeIterables extends SafeIterableBase {
    public static Sequence fromIterator(Iterator iterator) {
        NullChecks.requireNonNull(iterator, "<this>");
        // The anonymous sequence returns the same iterator on each call, so the once-only wrap
        // blocks reuse.
        return wrap(new Sequence() {
            @Override
            public Iterator iterator() {
                return iterator;
            }
        });
    }

    public static final Sequence wrap(Sequence iterable) {
        NullChecks.requireNonNull(iterable, "<this>");
        // Already-constrained input is returned as is, avoiding a second wrapper.
        return !(iterable instanceof ConstrainedOnceSequence) ? new ConstrainedOnceSequence(iterable) : iterable;
    }
}
