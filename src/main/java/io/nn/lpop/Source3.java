package io.nn.lpop;

/**
 * Where a DelegatingResolver's results come from; no member of it is called.
 */
public interface Source3 {
}
