/*
 * Declares an abstract class that has no fields, constructors or methods.
 */
package io.nn.lpop;

public abstract class Placeholder {

}
