package io.nn.lpop;

/** Holds a byte array together with an integer value. */
public final class ChunkHolder {
  public final byte[] bytes;
  public final int task;

  /**
   * Keeps the array reference as given, so later changes to the caller's array show through here.
   */
  public ChunkHolder(byte[] bytes, int task) {
    this.bytes = bytes;
    this.task = task;
  }
}
