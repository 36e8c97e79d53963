package io.nn.lpop;

/**
 * The options of a resolution; no member of it is called.
 */
public interface Context2 {
}
