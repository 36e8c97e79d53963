package io.nn.lpop;

/**
 * An API; no member of it is called.
 */
public interface ApiBase {
}
