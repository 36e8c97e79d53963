/*
 * Declares an empty public abstract class with no state or methods.
 */
package io.nn.lpop;

public abstract class AbstractTimer {

}
