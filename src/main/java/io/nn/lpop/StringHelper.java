/*
 * Declares a memberless abstract class, so it can't be constructed with new.
 */
package io.nn.lpop;

public abstract class StringHelper {
}
