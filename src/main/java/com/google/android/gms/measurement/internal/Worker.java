/*
 * Scheduled task that clears analytics data, reapplies settings from a fresh config snapshot, then
 * stores a snapshot back to the config store.
 */
package com.google.android.gms.measurement.internal;

final class Worker extends DelayedPostScheduler {
    final Settings settings;

    Worker(Settings settings, ScheduleHost host) {
        super(host);
        this.settings = settings;
    }

    @Override
    public final void run() {
        this.settings.manager.resetAnalyticsData();
        this.settings.apply(false, false, this.settings.manager.config.snapshot().build());
        // A second snapshot is built here rather than reusing the one passed to apply.
        this.settings.manager.config.store().update(this.settings.manager.config.snapshot().build());
    }
}
