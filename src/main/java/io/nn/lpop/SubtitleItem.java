package io.nn.lpop;

/**
 * A subtitle of a video file, as the server lists it; nothing reads its fields.
 */
public class SubtitleItem {
}
