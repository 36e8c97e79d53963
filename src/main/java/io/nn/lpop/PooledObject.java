package io.nn.lpop;

/**
 * An object of a pool; no member of it is called.
 */
public interface PooledObject {
}
