/*
 * Runnable that calls the holder's schedule with its stored flag and deadline, then calls reset
 * with the result.
 */
package com.google.android.gms.measurement.internal;

final class TimedRunnable implements Runnable {

    final Holder holder;
    final Flag flag;
    final Deadline endTime;

    TimedRunnable(Holder holder, Flag flag, Deadline endTime) {
        this.holder = holder;
        this.flag = flag;
        this.endTime = endTime;
    }

    @Override
    public final void run() {
        Flag updated = holder.schedule(flag, endTime);
        // Passes the flag returned by schedule rather than the stored field, so this call must
        // follow schedule.
        holder.reset(updated, endTime);
    }
}
