/*
 * Declares one operation that takes a Settings instance and produces a String.
 */
package io.nn.lpop;

public interface KeyResolver {
  public String resolve(Settings fms);
}
