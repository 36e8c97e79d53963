/*
 * Declares an empty abstract base type with no fields or methods.
 */
package io.nn.lpop;

public abstract class BaseModel {
}
