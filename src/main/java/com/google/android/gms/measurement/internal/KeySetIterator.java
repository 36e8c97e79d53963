/*
 * Iterates the keys of the wrapped object's params map as strings, and refuses removal through
 * this iterator.
 */
package com.google.android.gms.measurement.internal;

import java.util.Iterator;

final class KeySetIterator implements Iterator<String> {
    final Iterator holder;
    final PayloadDetail flag;

    KeySetIterator(PayloadDetail eventParams) {
        this.flag = eventParams;
        this.holder = this.flag.params.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.holder.hasNext();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }

    @Override
    public final String next() {
        // Each key is cast to String, so a non-String key would throw ClassCastException here.
        return (String) this.holder.next();
    }
}
