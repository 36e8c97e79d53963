package io.nn.lpop;

/**
 * A node that DelegatingResolver resolves by its value.
 */
public interface Node {

    Object getValue();
}
