/*
 * Declares an empty abstract base type with no members or behavior.
 */
package io.nn.lpop;

public abstract class BaseMarker {
}
