/*
 * Declares a one-method Object transform, so a lambda can implement it.
 */
package io.nn.lpop;

public interface Transformer4 {
	Object apply(Object obj);
}
