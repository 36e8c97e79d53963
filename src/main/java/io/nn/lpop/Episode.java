package io.nn.lpop;

/**
 * An episode of a season, as the server lists it; nothing reads its fields.
 */
public class Episode {
}
