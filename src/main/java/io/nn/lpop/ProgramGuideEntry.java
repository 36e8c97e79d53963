package io.nn.lpop;

/**
 * An entry of a live TV channel's programme guide, as the server may list it; nothing reads its
 * fields.
 */
public class ProgramGuideEntry {
}
