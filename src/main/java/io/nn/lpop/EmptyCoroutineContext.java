/*
 * Implements a coroutine context with no elements: lookups find nothing, folding returns the seed,
 * removing a key changes nothing and adding a context yields that context. One shared INSTANCE
 * stands for it, and deserialization is redirected to that same object.
 */
package io.nn.lpop;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import java.io.Serializable;

/**
 * An empty coroutine context.
 */
public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    private static final long serialVersionUID = 0;

    /**
     * Java serialization calls this after reading, so a deserialized copy is swapped for INSTANCE
     * instead of becoming a second object.
     */
    private final Object readResolve() {
        return INSTANCE;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        NullChecks.holder(key, "key");
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        NullChecks.holder(operation, "operation");
        return initial;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        NullChecks.holder(key, "key");
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        NullChecks.holder(context, "context");
        // Empty is the identity for plus, so the other context comes back unchanged.
        return context;
    }

    /**
     * Always returns zero.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }

    /** The singleton instance of {@link EmptyCoroutineContext}. */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {}
}
