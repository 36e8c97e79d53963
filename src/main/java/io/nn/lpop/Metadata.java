package io.nn.lpop;

/**
 * What a Resolver2 resolves a token with; no member of it is called.
 */
public interface Metadata {
}
