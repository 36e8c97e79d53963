package io.nn.lpop;

/**
 * A factory that makes its instance from its sources (ClientProvider).
 */
public interface InstanceFactory {

    Object get();
}
