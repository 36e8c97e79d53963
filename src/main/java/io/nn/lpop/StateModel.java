package io.nn.lpop;

/**
 * The user whom a sign-in response is about; no member of it is called.
 */
public interface StateModel {
}
