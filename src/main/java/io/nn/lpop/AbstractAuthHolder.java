/*
 * Empty abstract base type; only subclasses can create instances.
 */
package io.nn.lpop;

public abstract class AbstractAuthHolder {

}
