/*
 * Empty abstract base class that declares no fields or methods.
 */
package io.nn.lpop;

public abstract class BaseModel3 {
}
