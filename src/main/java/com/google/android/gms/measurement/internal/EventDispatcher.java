package com.google.android.gms.measurement.internal;

import android.os.Bundle;

/** The front end that EventRunnable hands a deferred event to. */
interface EventDispatcher {
    void dispatch(String origin, String name, long time, Bundle params, boolean fromApp, boolean callOnEvent, boolean interceptor, String appId);
}
