/*
 * Declares an empty abstract type that adds no state or behaviour.
 */
package io.nn.lpop;

public abstract class AbstractFrame {
 
}
