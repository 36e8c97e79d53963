package com.google.android.gms.measurement.internal;

/**
 * Carries the duration from construction to run, so the stored timeout is always the value
 * captured here.
 */
final class SessionTimeoutTask implements Runnable {
    final TimeoutFlags flags;
    final long timeoutDuration;

    SessionTimeoutTask(TimeoutFlags timeoutFlags, long duration) {
        this.flags = timeoutFlags;
        this.timeoutDuration = duration;
    }

    @Override
    public final void run() {
        // Store the new session timeout, then log the value that was set
        this.flags.state.getPreferences().sessionTimeout.set(this.timeoutDuration);
        this.flags.getScheduler().getStatus().log("Session timeout duration set", this.timeoutDuration);
    }
}
