package io.nn.lpop;

import android.os.Bundle;

public class SignInEventSender implements EventSink {
    private final EventDispatcher params;

    public SignInEventSender(EventDispatcher dispatcher) {
        this.params = dispatcher;
    }

    @Override
    public void send(String str, Bundle bundle) {
        // Forwards every event to the dispatcher with the fixed first argument "clx".
        this.params.send("clx", str, bundle);
    }
}
