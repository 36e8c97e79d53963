/*
 * Builds a config on another thread and stores it in a shared reference, then notifies whoever
 * waits on that reference.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

final class ReferenceSetter
  implements Runnable
{
  ReferenceSetter(Flag flag, AtomicReference atomicreference)
  {
    this.flag = flag;
    this.holder = atomicreference;
  }

  @Override
  public final void run()
  {
    synchronized (holder)
    {
      try
      {
        // If the build throws, the reference stays unchanged but the waiter is still woken.
        holder.set(flag.request.getConfig().build(flag.request.getOwner().getKey(), SharedState.snapshot));
      }
      finally
      {
        // Wakes the thread waiting on the reference for the result.
        holder.notify();
      }
    }
  }

  final AtomicReference holder;
  final Flag flag;
}
