/*
 * Holds the connection's service and a connecting flag, and lets outside code set that flag
 * through a static setter.
 */
package com.google.android.gms.measurement.internal;

/** The measurement service connection that ServiceConnectionRunnable completes. */
abstract class MeasurementServiceConnection {
    Service service;
    boolean connecting;

    /**
     * Writes the flag directly, with no check of the service's connected state.
     */
    static void setConnecting(MeasurementServiceConnection connection, boolean connecting) {
        connection.connecting = connecting;
    }

    interface Service {
        boolean isConnected();

        MeasurementComponent.Log getLog();

        void onServiceConnected(io.nn.lpop.RemoteMeasurementService service);
    }
}
