package io.nn.lpop;

/**
 * The key of a disk cache entry; no member of it is called.
 */
public interface Request2 {
}
