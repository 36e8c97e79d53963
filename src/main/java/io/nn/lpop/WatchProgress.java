package io.nn.lpop;

/**
 * Where a profile stopped watching a title, as the server gives it with the title; nothing reads its fields.
 */
public class WatchProgress {
}
