package com.google.android.gms.measurement.internal;

/** The measurement service client that a component connects and disconnects. */
interface ServiceClient {
    void connect();

    void disconnect();
}
