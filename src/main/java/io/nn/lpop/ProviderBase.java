package io.nn.lpop;

/**
 * A provider; no member of it is called.
 */
public interface ProviderBase {
}
