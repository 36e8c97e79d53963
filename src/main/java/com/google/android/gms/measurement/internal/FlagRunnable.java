/*
 * Wraps a flag and a long value in a task that passes both to Flag.dispatch when run.
 */
package com.google.android.gms.measurement.internal;

final class FlagRunnable
        implements Runnable {
    final Flag flag;
    final long holder;

    @Override
    public final void run() {
        Flag.dispatch(this.flag, this.holder);
    }

    FlagRunnable(Flag flag, long holder) {
        this.flag = flag;
        this.holder = holder;
    }
}
