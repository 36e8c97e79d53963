/*
 * Empty abstract base type with no members; only subclasses are instantiable.
 */
package io.nn.lpop;

public abstract class AbstractTaskHolder {

}
