/*
 * Declares a memberless abstract class, which can't be instantiated directly.
 */
package io.nn.lpop;

public abstract class CompatHelper {
}
