package io.nn.lpop;

/**
 * Hears a pool; no member of it is called.
 */
public interface PoolListener {
}
