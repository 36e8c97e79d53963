/*
 * Declares an empty abstract class with no fields, constructors or methods beyond the default.
 */
package io.nn.lpop;

public abstract class ResourceBase {
}
