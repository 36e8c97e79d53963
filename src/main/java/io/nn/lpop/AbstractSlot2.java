/*
 * Declares an empty public abstract class with no fields or methods.
 */
package io.nn.lpop;

public abstract class AbstractSlot2 {

}
