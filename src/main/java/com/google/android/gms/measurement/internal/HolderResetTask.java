/*
 * Runnable that resets the holder at a stored timestamp, then asks the service's client to fetch
 * into a new, empty AtomicReference.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

final class HolderResetTask implements Runnable {
    final MeasurementComponent holder;
    final long timestamp;

    HolderResetTask(MeasurementComponent holder, long timestamp) {
        this.holder = holder;
        this.timestamp = timestamp;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The reset completes before the fetch starts, since both run in order on one thread.
        holder.reset(timestamp, true);
        holder.service.getClient()
                .fetch(new AtomicReference<>());
    }
}
