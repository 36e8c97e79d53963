package com.google.android.gms.measurement.internal;

/** The flag that EventDispatchTask checks before logging a consent change. */
final class ServiceConstants {
    static final String FLAG_ENABLED = "measurement.dma_consent.service_gcs_v2";

    private ServiceConstants() {
    }
}
