/*
 * Declares an abstract class holding no fields or methods, so no state.
 */
package io.nn.lpop;

public abstract class ResourceHelper {
}
