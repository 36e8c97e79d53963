package io.nn.lpop;

/**
 * A source of one of the instances that ClientProvider builds a Client from.
 */
public interface InstanceSource {

    Object get();
}
