/*
 * Declares an abstract checked exception with no members, so throwing subclasses must be caught or
 * declared.
 */
package io.nn.lpop;

public abstract class ResourceLookupException extends Exception
{
}
