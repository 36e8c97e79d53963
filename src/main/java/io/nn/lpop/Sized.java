/*
 * Declares one method through which implementing types report their size as an int.
 */
package io.nn.lpop;

public interface Sized {
  int size();
}
