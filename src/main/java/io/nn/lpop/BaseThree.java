/*
 * Declares an abstract class with no fields or methods for subclasses.
 */
package io.nn.lpop;

public abstract class BaseThree {

}
