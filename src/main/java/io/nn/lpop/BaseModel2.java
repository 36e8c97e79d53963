/*
 * Declares an empty abstract base type that has no members or behavior.
 */
package io.nn.lpop;

public abstract class BaseModel2 {
}
