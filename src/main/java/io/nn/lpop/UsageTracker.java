/*
 * Provides one static method that takes an item and a long listen duration.
 */
package io.nn.lpop;

public abstract class UsageTracker {

  public static void recordUsage(Item item, long listenDuration) {
  }
}
