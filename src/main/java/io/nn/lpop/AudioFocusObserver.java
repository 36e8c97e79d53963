/*
 * Empty abstract class with no members; only subclasses can be instantiated.
 */
package io.nn.lpop;

public abstract class AudioFocusObserver {
}
