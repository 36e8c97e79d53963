package io.nn.lpop;

import android.os.Bundle;

/**
 * Sends an event with its origin.
 */
public interface EventDispatcher {

    void send(String origin, String name, Bundle params);
}
