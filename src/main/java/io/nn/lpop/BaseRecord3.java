/*
 * Declares an empty abstract class that adds no fields or behaviour.
 */
package io.nn.lpop;

public abstract class BaseRecord3 {
}
