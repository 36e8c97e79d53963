package com.google.android.gms.measurement.internal;

import android.os.Looper;

/** Whether the caller is on the main thread, where no measurement work runs. */
final class MeasurementState {

    private MeasurementState() {
    }

    static boolean isBusy() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
