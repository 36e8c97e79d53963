/*
 * Defers work as a Runnable: the constructor stores a tracker, holder and flag, and run later
 * finishes and sends through SessionTracker.track.
 */
package com.google.android.gms.measurement.internal;

final class EndTimeRunnable implements Runnable {
    final SessionTracker endTime;
    final EventHolder holder;
    final String flag;

    EndTimeRunnable(SessionTracker endTime, EventHolder holder, String flag) {
        this.endTime = endTime;
        this.holder = holder;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // finish runs before send, and each call gets its own SessionTracker.track result for the
        // stored tracker.
        SessionTracker.track(this.endTime).finish();
        SessionTracker.track(this.endTime).send(this.holder, this.flag);
    }
}
