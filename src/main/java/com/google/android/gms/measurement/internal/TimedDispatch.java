package com.google.android.gms.measurement.internal;

/**
 * Runnable that hands a pending dispatch to its {@link Dispatcher} and then
 * clears the dispatcher's pending state.
 */
final class TimedDispatch implements Runnable {

    final Dispatcher holder;
    final TaskRecord flag;
    final long endTime;

    @Override
    public final void run() {
        // The pending state and current target are cleared only after this call returns, so they
        // stay set while it runs.
        Dispatcher.dispatch(holder, flag, false, endTime);
        Dispatcher dispatcher = holder;
        // Drop the pending state and reset the current target.
        dispatcher.pending = null;
        dispatcher.getService().setCurrent(null);
    }

    TimedDispatch(Dispatcher holder, TaskRecord flag, long endTime) {
        this.holder = holder;
        this.flag = flag;
        this.endTime = endTime;
    }
}
