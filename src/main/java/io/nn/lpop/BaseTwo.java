/*
 * Declares an empty abstract class that subclasses extend without gaining any members.
 */
package io.nn.lpop;

public abstract class BaseTwo {

}
