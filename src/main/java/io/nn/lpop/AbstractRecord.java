/*
 * Declares an empty abstract base class with no fields, methods or constructors.
 */
package io.nn.lpop;

public abstract class AbstractRecord {}
