/*
 * Declares an empty abstract class with no members, usable only through subclasses.
 */
package io.nn.lpop;

public abstract class AbstractCache {
}
