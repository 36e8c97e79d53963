/*
 * Sends one event through an EventService obtained from the callback, with or without its batch,
 * and unbinds afterwards; when no service is available it logs an error and drops the data.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;
import io.nn.lpop.EventService;

final class ServiceEventRunnable implements Runnable {
    final EventCallback callback;
    final ServiceHolder holder;
    /**
     * When true, run passes null instead of batch to sendEvent.
     */
    final boolean omitBatch;
    final Batch batch;
    final String label;

    ServiceEventRunnable(EventCallback onComplete, boolean allowed,
            ServiceHolder holder, boolean omitBatch,
            Batch key, String label) {
        this.callback = onComplete;
        this.holder = holder;
        this.omitBatch = omitBatch;
        this.batch = key;
        this.label = label;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EventCallback callback = this.callback;
        EventService service = EventCallback.getService(callback);
        // Without a service nothing is sent and unbind is skipped.
        if (service == null) {
            callback.host.getLogger().error().log("Discarding data. Failed to send event to service");
        } else {
            Preconditions.checkNotNull(this.holder);
            this.callback.sendEvent(service, this.omitBatch ? null : this.batch, this.holder);
            // Unbinding follows sendEvent, so the service stays bound for the whole send.
            EventCallback.unbind(this.callback);
        }
    }
}
