package com.google.android.gms.measurement.internal;

import android.os.Bundle;

/** Where an event (origin, name, params) goes. */
interface EventSink {
    void onEvent(String origin, String name, Bundle params);
}
