package io.nn.lpop;

/**
 * The consent that EventDispatchTask applies and logs.
 */
public interface EventParams {
}
