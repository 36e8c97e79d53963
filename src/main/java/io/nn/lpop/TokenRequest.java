package io.nn.lpop;

/**
 * The request of a TokenProvider; no member of it is called.
 */
public interface TokenRequest {
}
