/*
 * Declares an empty abstract type that can only be instantiated through a subclass.
 */
package io.nn.lpop;

public abstract class LooperConfig {
}
