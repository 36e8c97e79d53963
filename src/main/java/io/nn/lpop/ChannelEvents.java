package io.nn.lpop;

/**
 * The events of a Channel2.
 */
public interface ChannelEvents {

    /** A listener of a channel's events. */
    interface Listener {
    }
}
