package io.nn.lpop;

/**
 * The result that a sign-in response is bound to; no member of it is called.
 */
public interface UModel {
}
