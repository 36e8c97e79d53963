package io.nn.lpop;

/**
 * A subtitle of a media source, as the server lists it; nothing reads its fields.
 */
public class Subtitle {
}
