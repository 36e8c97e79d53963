package com.google.android.gms.measurement.internal;

/** The flag that ReferenceSetterRunnable reads through the hub's settings. */
final class MeasurementFlags {
    static final String PARAMETER = "measurement.test.string_flag";

    private MeasurementFlags() {
    }
}
