package com.google.android.gms.measurement.internal;

/**
 * Captures a Dispatcher and a long so that Dispatcher.dispatch can run later, on whichever thread
 * runs this.
 */
final class DispatchRunnableC
  implements Runnable
{
  final Dispatcher holder;
  final long flag;
  
  DispatchRunnableC(Dispatcher paramDispatcher, long paramLong)
  {
    this.holder = paramDispatcher;
    this.flag = paramLong;
  }
  
  @Override
  public final void run()
  {
    Dispatcher.dispatch(this.holder, this.flag);
  }
}
