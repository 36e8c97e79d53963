/*
 * Declares an empty abstract type holding no fields or methods.
 */
package io.nn.lpop;

public abstract class Placeholder2 {
}
