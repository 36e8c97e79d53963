/*
 * Forwards error events to the callback under origin "auto" and name "_err", picking the plain or
 * the value-carrying log call by whether the first argument is empty.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.text.TextUtils;

final class LoggingEventSink
implements EventSink {
    final EventCallback callback;

    @Override
    public final void onEvent(String value, String unused, Bundle bundle) {
        // Null and empty strings both take the plain path; the second parameter is never read.
        if (TextUtils.isEmpty(value)) {
            this.callback.logEvent("auto", "_err", bundle);
            return;
        }
        this.callback.logEventWithValue("auto", "_err", bundle, value);
    }

    LoggingEventSink(EventCallback eventCallback) {
        this.callback = eventCallback;
    }
}
