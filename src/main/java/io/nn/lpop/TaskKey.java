/*
 * Holds an immutable key made of an Api, its options and a string, created through the static
 * factory. Equality and the precomputed hash both use the same three fields, so keys can serve in
 * hash-based collections.
 */
package io.nn.lpop;

import com.google.android.gms.common.api.Api;

public final class TaskKey {
  private final Api task;
  private final Api.ApiOptions lastScheduledTime;
  private final String sHandler;

  // Computed once; all fields are final.
  private final int hash;

  private TaskKey(Api task, Api.ApiOptions lastScheduledTime, String sHandler) {
    this.task = task;
    this.lastScheduledTime = lastScheduledTime;
    this.sHandler = sHandler;
    hash = HashUtils.hash(task, lastScheduledTime, sHandler);
  }

  public static TaskKey of(Api task, Api.ApiOptions lastScheduledTime, String sHandler) {
    return new TaskKey(task, lastScheduledTime, sHandler);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    if (o == this) {
      return true;
    }
    if (!(o instanceof TaskKey)) {
      return false;
    }
    TaskKey other = (TaskKey) o;
    // Compares exactly the fields that went into the hash, so keys that are equal also report the
    // same hash code.
    return HashUtils.equal(this.task, other.task)
        && HashUtils.equal(this.lastScheduledTime, other.lastScheduledTime)
        && HashUtils.equal(this.sHandler, other.sHandler);
  }

  @Override
  public final int hashCode() {
    return hash;
  }

  /**
   * Returns the zad result of the stored Api, not the Api object itself.
   */
  public final String task() {
    return task.zad();
  }
}
