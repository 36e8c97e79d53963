/*
 * Defines a coroutine context element that carries no data and acts as a marker: code adds
 * INSTANCE to a context, then checks for it by looking it up with INSTANCE as the key. Every
 * context operation is handed to the Kotlin interface's default bodies, which Java must call
 * explicitly through DefaultImpls.
 */
package io.nn.lpop;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Singleton entry that serves as its own key.
final class StreamResponseAdapter implements CoroutineContext.Element,
        CoroutineContext.Key {
    public static final StreamResponseAdapter INSTANCE = new StreamResponseAdapter();
    @Override
    public CoroutineContext.Key getKey() {
        // Because the constructor is private, INSTANCE is the only key that can match this
        // element.
        return this;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        // Yields this element when the key equals its own key, otherwise null.
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public Object fold(final Object obj, final Function2 requestSpec) {
        return CoroutineContext.Element.DefaultImpls.fold(this, obj, requestSpec);
    }

    @Override
    public CoroutineContext minusKey(final CoroutineContext.Key key) {
        // Yields an empty context when the key matches, so removing the marker leaves nothing; any
        // other key returns this unchanged.
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(final CoroutineContext delegate) {
        return CoroutineContext.Element.DefaultImpls.plus(this, delegate);
    }

    private StreamResponseAdapter() {
    }
}
