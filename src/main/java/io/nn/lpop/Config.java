package io.nn.lpop;

/**
 * The configuration that a measurement component gives its parts.
 */
public interface Config {
}
