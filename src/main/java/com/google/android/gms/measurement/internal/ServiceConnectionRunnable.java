/*
 * Completes a service bind as a Runnable: while holding the connection's lock, it clears the
 * connecting flag and passes the bound remote service on only when none is active.
 */
package com.google.android.gms.measurement.internal;

import io.nn.lpop.RemoteMeasurementService;

final class ServiceConnectionRunnable implements Runnable {
    final MeasurementServiceConnection connection;
    final RemoteMeasurementService remoteService;

    ServiceConnectionRunnable(MeasurementServiceConnection connection, RemoteMeasurementService remoteService) {
        this.connection = connection;
        this.remoteService = remoteService;
    }

    @Override
    public final void run() {
        // Locking the connection makes the flag reset and connected check atomic against other
        // blocks synchronized on it.
        synchronized (this.connection) {
            // Cleared first, so the flag drops even when the remote service goes unused.
            MeasurementServiceConnection.setConnecting(this.connection, false);
            // Hand the bound remote service over only if no connection is active yet
            if (!this.connection.service.isConnected()) {
                this.connection.service.getLog()
                        .verbose()
                        .log("Connected to remote service");
                this.connection.service.onServiceConnected(this.remoteService);
            }
        }
    }
}
