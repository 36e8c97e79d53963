/*
 * Looks up the settings value for the current identity's id under MeasurementFlags.PARAMETER and
 * publishes it through a shared AtomicReference, then signals whoever waits on that reference's
 * monitor.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

final class ReferenceSetterRunnable implements Runnable {
    final AtomicReference holder;
    final MeasurementComponent flag;

    ReferenceSetterRunnable(MeasurementComponent service, AtomicReference reference) {
        this.flag = service;
        this.holder = reference;
    }

    @Override
    public final void run() {
        // Holding the reference's monitor is required for notify, which otherwise throws
        // IllegalMonitorStateException.
        synchronized (this.holder) {
            // The finally block still notifies if the lookup throws, leaving the reference
            // unchanged.
            try {
                this.holder.set(this.flag.hub.getSettings()
                        .getValue(this.flag.hub.getIdentity().getId(), MeasurementFlags.PARAMETER));
            } finally {
                // Wake the thread waiting on the reference.
                this.holder.notify();
            }
        }
    }
}
