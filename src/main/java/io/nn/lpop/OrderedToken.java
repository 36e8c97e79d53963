/*
 * Declares an abstract token type that implements the raw Comparable interface.
 */
package io.nn.lpop;

public abstract class OrderedToken implements Comparable {
}
