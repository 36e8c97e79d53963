/*
 * Declares an empty interface with no methods, usable only as a type marker.
 */
package io.nn.lpop;

public interface Validatable {
}
