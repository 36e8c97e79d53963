/*
 * Stateless singleton CoroutineScope reached through INSTANCE, whose private constructor blocks
 * other instances and whose getCoroutineContext returns EmptyCoroutineContext.INSTANCE on every
 * call.
 */
package io.nn.lpop;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ProviderHolder implements CoroutineScope {
    public static final ProviderHolder INSTANCE = new ProviderHolder();

    private ProviderHolder() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
