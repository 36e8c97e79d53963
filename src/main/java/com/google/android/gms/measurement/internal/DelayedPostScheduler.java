/*
 * Posts one runnable on a handler built lazily from the host's main looper, and records the clock
 * time of each post so callers can ask whether one is pending. Every instance shares the handler
 * through a static field. schedule cancels any earlier post before posting again.
 */
package com.google.android.gms.measurement.internal;

import android.os.Handler;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzby;


abstract class DelayedPostScheduler {
    private static volatile Handler sHandler;
    private volatile long lastScheduledTime;

    private final ScheduleHost host;
    private final Runnable task;

    DelayedPostScheduler(ScheduleHost host) {
        Preconditions.checkNotNull(host);
        this.host = host;
        this.task = new HolderRunnable(this, host);
    }

    // Clears the scheduled time of the given scheduler; the time argument is not used.
    static void resetScheduledTime(DelayedPostScheduler scheduler, long time) {
        scheduler.lastScheduledTime = 0L;
    }

    /**
     * Double-checked locking: the volatile field lets later calls skip the lock, and the recheck
     * stops racing threads from creating two handlers.
     */
    private Handler getHandler() {
        Handler handler;
        if (sHandler != null) {
            return sHandler;
        }
        synchronized (DelayedPostScheduler.class) {
            if (sHandler == null) {
                sHandler = new zzby(host.getContext().getMainLooper());
            }
            handler = sHandler;
        }
        return handler;
    }

    final void cancelTask() {
        this.lastScheduledTime = 0;
        getHandler().removeCallbacks(this.task);
    }

    public abstract void run();

    public final void schedule(long delayMs) {
        cancelTask();
        if (delayMs < 0) {
            return;
        }
        // The time is set only after the negative-delay check, so a negative delay just cancels
        // and leaves isScheduled false.
        this.lastScheduledTime = this.host.getClock().elapsedRealtime();
        // postDelayed returns false when the message could not be queued; the time stays set even
        // then.
        if (!getHandler().postDelayed(this.task, delayMs)) {
            host.getLogger().getErrorLog().error("Failed to schedule delayed post. time", delayMs);
        }
    }

    public final boolean isScheduled() {
        // Zero means idle; cancelTask and resetScheduledTime both clear it.
        return this.lastScheduledTime != 0;
    }
}
