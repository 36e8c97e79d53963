/*
 * Declares an empty abstract base type that can only be used through subclasses.
 */
package io.nn.lpop;

public abstract class AbstractRecord2 {}
