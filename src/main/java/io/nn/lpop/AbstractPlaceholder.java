/*
 * Declares an empty abstract base class with no fields or methods.
 */
package io.nn.lpop;

public abstract class AbstractPlaceholder {
}
