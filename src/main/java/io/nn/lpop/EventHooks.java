package io.nn.lpop;

import android.os.Bundle;

/**
 * The hooks of the analytics events.
 */
public interface EventHooks {

    /** Hears each event that is logged: its origin, name, parameters and time. */
    interface EventListener {
        void onEvent(String origin, String name, Bundle params, long timestamp);
    }
}
