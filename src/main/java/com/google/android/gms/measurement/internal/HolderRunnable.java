package com.google.android.gms.measurement.internal;

final class HolderRunnable implements Runnable {
    final ScheduleHost holder;
    final DelayedPostScheduler flag;

    HolderRunnable(DelayedPostScheduler appMeasurement, ScheduleHost eventHolder) {
        this.flag = appMeasurement;
        this.holder = eventHolder;
    }

    @Override
    public final void run() {
        // Connects before the busy check, so this runs again on every retry.
        this.holder.connectToService();
        // Try again later while the shared state reports it is busy.
        if (MeasurementState.isBusy()) {
            this.holder.getScheduler().schedule(this);
            return;
        }
        // Read before resetScheduledTime so run depends on whether a post was scheduled at entry.
        boolean locked = this.flag.isScheduled();
        DelayedPostScheduler.resetScheduledTime(this.flag, 0L);
        if (locked) {
            this.flag.run();
        }
    }
}
