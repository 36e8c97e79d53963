/*
 * EventLogger adapter that forwards each event name and its Bundle to an EventDispatcher.
 */
package io.nn.lpop;

import android.os.Bundle;

public class SignInEventSender implements EventLogger {
    private final EventDispatcher params;

    public SignInEventSender(EventDispatcher dispatcher) {
        this.params = dispatcher;
    }

    @Override
    public void logEvent(String str, Bundle bundle) {
        // Every event is sent with the fixed first argument "clx".
        this.params.send("clx", str, bundle);
    }
}
