/*
 * Declares an abstract class without members, which can't be instantiated directly.
 */
package io.nn.lpop;

public abstract class ViewHelper {
}
