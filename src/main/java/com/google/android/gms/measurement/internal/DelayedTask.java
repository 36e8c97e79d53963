/*
 * Posts a TaskRunnable, built with the current clock time and the given value, on the host's
 * handler; cancel stops the host, drops any pending runnable, clears the running preference and
 * resets the host.
 */
package com.google.android.gms.measurement.internal;

final class DelayedTask {
    final TaskHost task;
    private TaskRunnable runnable;

    DelayedTask(final TaskHost task) {
        this.task = task;
    }

    final void schedule(final long n) {
        this.runnable = new TaskRunnable(this, this.task.runtime.getClock().now(), n);
        // The runnable always fires after a fixed 2 second delay.
        TaskHost.getHandler(this.task).postDelayed(this.runnable, 2000L);
    }

    final void cancel() {
        this.task.cancel();
        TaskRunnable pending = this.runnable;
        // The runnable is null until schedule has run, so calling cancel first skips only the
        // callback removal.
        if (pending != null) {
            TaskHost.getHandler(this.task).removeCallbacks(pending);
        }
        this.task.runtime.getPreferences().running.setRunning(false);
        this.task.reset(false);
    }
}
