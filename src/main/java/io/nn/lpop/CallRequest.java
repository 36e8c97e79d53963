package io.nn.lpop;

/**
 * The request that a call is made for; no member of it is called.
 */
public interface CallRequest {
}
