/*
 * Declares an empty abstract type; subclasses inherit nothing from it.
 */
package io.nn.lpop;

public abstract class AbstractSlot {
 
}
