/*
 * Declares an empty abstract base type, usable only through concrete subclasses.
 */
package io.nn.lpop;

public abstract class ResourceBase2
{
}
