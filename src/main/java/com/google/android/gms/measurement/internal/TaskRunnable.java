package com.google.android.gms.measurement.internal;

/** DelayedTask's pending check: after the delay, the host is told that the app went to the background. */
final class TaskRunnable implements Runnable {
    final DelayedTask source;
    final long startTime;
    final long delay;

    TaskRunnable(DelayedTask source, long startTime, long delay) {
        this.source = source;
        this.startTime = startTime;
        this.delay = delay;
    }

    @Override
    public void run() {
        source.task.reset(true);
    }
}
