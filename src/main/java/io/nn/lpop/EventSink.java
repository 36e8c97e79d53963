package io.nn.lpop;

import android.os.Bundle;
import java.util.HashSet;
import java.util.Set;

/**
 * Where EventForwarder sends the events whose names it lists.
 */
final class EventSink {
    /** The names of the events that are forwarded. */
    final Set<String> events = new HashSet<>();
    private final Channel channel;

    EventSink(Channel channel) {
        this.channel = channel;
    }

    /** Where the sink's events go. */
    static Channel wrap(EventSink sink) {
        return sink.channel;
    }

    /** Takes a forwarded event: its code and bundle. */
    interface Channel {
        void log(int code, Bundle bundle);
    }
}
