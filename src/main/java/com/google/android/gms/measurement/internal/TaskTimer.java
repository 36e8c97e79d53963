/*
 * Tracks whether an hour has passed since start() saved the clock's current time. reset() clears
 * that time, so isExpired reports expired until start() runs again.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;
import io.nn.lpop.Clock;

final class TaskTimer {
    private final Clock delegate;
    private long startTime;

    public TaskTimer(Clock delegate) {
        Preconditions.checkNotNull(delegate);
        this.delegate = delegate;
    }

    public final void reset() {
        this.startTime = 0;
    }

    public final void start() {
        this.startTime = this.delegate.now();
    }

    // The argument is not used; the period is always one hour.
    public final boolean isExpired(long periodLength) {
        // A zero start time means never started or reset, so the timer counts as expired.
        if (this.startTime == 0) {
            return true;
        }
        return this.delegate.now() - this.startTime >= 3600000;
    }
}
