/*
 * Declares a memberless abstract class; direct instantiation fails at compile time.
 */
package io.nn.lpop;

public abstract class BaseSix {

}
