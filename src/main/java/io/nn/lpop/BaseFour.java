/*
 * Declares an abstract class with no members, so subclasses inherit nothing from it.
 */
package io.nn.lpop;

public abstract class BaseFour {

}
