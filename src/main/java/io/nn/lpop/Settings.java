package io.nn.lpop;

/**
 * The settings that ApiHelper, Binder2 and KeyResolver are handed; no member of it is called.
 */
public interface Settings {
}
