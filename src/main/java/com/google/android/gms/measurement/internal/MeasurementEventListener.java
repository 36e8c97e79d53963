package com.google.android.gms.measurement.internal;

import android.os.Bundle;

/** Hears an event (origin, name, params) of the measurement engine. */
interface MeasurementEventListener {
    void onEvent(String origin, String name, Bundle params);
}
