/*
 * Declares an empty abstract type with no members or behavior.
 */
package io.nn.lpop;

public abstract class Base {
}
