package io.nn.lpop;

/**
 * The pooled object that DefaultFactory makes.
 */
public final class DefaultPooledObject implements PooledObject {
}
