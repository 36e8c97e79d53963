/*
 * An empty abstract base type that holds no state or behaviour.
 */
package io.nn.lpop;

public abstract class HolderBase {
}
