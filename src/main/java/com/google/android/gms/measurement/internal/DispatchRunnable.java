/*
 * Captures a dispatcher, two task records, an end time and a repeat flag, then passes them
 * unchanged to the static Dispatcher.dispatch when run.
 */
package com.google.android.gms.measurement.internal;

final class DispatchRunnable implements Runnable {
    final Dispatcher onComplete;
    final TaskRecord holder;
    final TaskRecord flag;
    final long endTime;
    final boolean repeating;

    /**
     * Only stores the arguments; nothing is checked, so null records reach dispatch as given.
     */
    DispatchRunnable(Dispatcher dispatcher, TaskRecord holder, TaskRecord flag, long endTime, boolean repeating) {
        this.onComplete = dispatcher;
        this.holder = holder;
        this.flag = flag;
        this.endTime = endTime;
        this.repeating = repeating;
    }

    // Hands the captured values to the dispatcher; the last argument is always null here.
    @Override
    public final void run() {
        Dispatcher.dispatch(this.onComplete, this.holder, this.flag, this.endTime, this.repeating, null);
    }
}
