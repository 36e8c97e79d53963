package io.nn.lpop;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Carries a Throwable beside a CoroutineContext. Every interface method forwards unchanged to the
 * delegate, and none of them reads error.
 */
public final class ErrorResult implements CoroutineContext {
    public final Throwable error;
    private final CoroutineContext delegate;


    public ErrorResult(final Throwable cause, final CoroutineContext delegate) {
        this.error = cause;
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext.Element get(final CoroutineContext.Key value) {
        return this.delegate.get(value);
    }

    @Override
    public Object fold(final Object value, final Function2 spec) {
        return this.delegate.fold(value, spec);
    }

    @Override
    public CoroutineContext minusKey(final CoroutineContext.Key value) {
        return this.delegate.minusKey(value);
    }

    @Override
    public CoroutineContext plus(final CoroutineContext other) {
        return this.delegate.plus(other);
    }
}
