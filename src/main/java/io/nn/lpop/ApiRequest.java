package io.nn.lpop;

/**
 * What a SignInClient connects with; no member of it is called.
 */
public interface ApiRequest {
}
