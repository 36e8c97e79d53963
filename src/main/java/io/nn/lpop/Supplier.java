package io.nn.lpop;

import javax.inject.Provider;

/**
 * A factory that provides its instance (a Dagger factory).
 */
public interface Supplier extends Provider {
}
