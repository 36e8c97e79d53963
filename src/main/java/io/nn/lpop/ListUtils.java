/*
 * Wraps an object array as a fixed-size List backed by it.
 */
package io.nn.lpop;

import java.util.Arrays;
import java.util.List;

abstract class ListUtils {

  static List asList(Object[] arr) {
    return Arrays.asList(arr);
  }
}
