package io.nn.lpop;

/**
 * Type of object which has a string key.
 */
public interface Keyed extends Element {

  /**
   * Key of this element; whether it may be null or repeat is left to implementations.
   */
  String getKey();
}
