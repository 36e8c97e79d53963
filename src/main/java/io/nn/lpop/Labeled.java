/*
 * Declares one method, getLabel, for types that expose a String label.
 */
package io.nn.lpop;

public interface Labeled {

  String getLabel();

}
