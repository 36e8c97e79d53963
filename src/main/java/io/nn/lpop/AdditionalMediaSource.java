package io.nn.lpop;

/**
 * Another source of a live TV channel, as the server may list it; nothing reads its fields.
 */
public class AdditionalMediaSource {
}
