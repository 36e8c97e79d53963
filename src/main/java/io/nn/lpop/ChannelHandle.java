package io.nn.lpop;

/**
 * What a Channel2 hands out to use it; no member of it is called.
 */
public interface ChannelHandle {
}
