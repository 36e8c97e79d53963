package io.nn.lpop;

import java.io.Closeable;

/**
 * A store of a Client or a ResourceHolder; closing it releases it.
 */
public interface Cache extends Closeable {
}
