/*
 * Abstract type with no fields or methods; only its subclasses can be instantiated.
 */
package io.nn.lpop;

public abstract class AbstractMarker2 {
}
