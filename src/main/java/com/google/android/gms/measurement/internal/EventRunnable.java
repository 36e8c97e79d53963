/*
 * Defers one event dispatch by capturing its eight arguments when constructed and replaying them
 * unchanged, in the same order, to the dispatcher's dispatch method whenever run() is called.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

final class EventRunnable implements Runnable {
   final String holder;

   EventRunnable(EventDispatcher dispatcher, String holder, String flag, long endTime, Bundle repeating, boolean onComplete, boolean scheduler, boolean retry, String name) {
      this.dispatcher = dispatcher;
      this.holder = holder;
      this.flag = flag;
      this.endTime = endTime;
      this.repeating = repeating;
      this.onComplete = onComplete;
      this.scheduler = scheduler;
      this.retry = retry;
      this.name = name;
   }

   @Override
   public final void run() {
      // Every run() sends the same stored values; the Bundle is kept by reference, so any changes
      // made to it before this runs are what get dispatched.
      this.dispatcher.dispatch(this.holder, this.flag, this.endTime, this.repeating, this.onComplete, this.scheduler, this.retry, this.name);
   }

   final boolean scheduler;
   final boolean onComplete;
   final EventDispatcher dispatcher;
   final String flag;
   final long endTime;
   final boolean retry;
   final String name;
   final Bundle repeating;
}
