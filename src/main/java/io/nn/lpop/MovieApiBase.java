/*
 * Declares an abstract class with no fields, methods or constructors of its own.
 */
package io.nn.lpop;

public abstract class MovieApiBase {

}
