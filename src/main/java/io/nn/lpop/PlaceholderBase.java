/*
 * Declares an empty abstract class that only subclasses can use.
 */
package io.nn.lpop;

public abstract class PlaceholderBase {
}
