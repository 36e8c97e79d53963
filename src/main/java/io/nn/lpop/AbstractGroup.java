/*
 * Declares an empty abstract type with no fields, constructors or methods.
 */
package io.nn.lpop;

public abstract class AbstractGroup {
 
}
