/*
 * Declares an empty abstract class that can only be extended, never instantiated.
 */
package io.nn.lpop;

public abstract class BaseFive {

}
