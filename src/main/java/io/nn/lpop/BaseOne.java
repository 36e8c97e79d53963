/*
 * Declares an abstract class with no fields or methods, usable only as a supertype.
 */
package io.nn.lpop;

public abstract class BaseOne {

}
