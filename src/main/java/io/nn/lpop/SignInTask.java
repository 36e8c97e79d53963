package io.nn.lpop;

/**
 * The task that a SignInClient makes; no member of it is called.
 */
public interface SignInTask {
}
