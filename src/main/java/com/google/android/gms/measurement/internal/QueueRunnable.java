/*
 * Wraps a Runnable so that running it calls prepare, then execute with that Runnable, then finish,
 * all on one TaskQueue.
 */
package com.google.android.gms.measurement.internal;

final class QueueRunnable
  implements Runnable
{
  final TaskQueue holder;
  final Runnable flag;
  
  // The first argument is accepted but not kept.
  QueueRunnable(TaskHost paramTaskHost, TaskQueue paramTaskQueue, Runnable paramRunnable)
  {
    this.holder = paramTaskQueue;
    this.flag = paramRunnable;
  }
  
  @Override
  public final void run()
  {
    // If execute throws, finish is not called, since nothing catches the exception.
    this.holder.prepare();
    this.holder.execute(this.flag);
    this.holder.finish();
  }
}
