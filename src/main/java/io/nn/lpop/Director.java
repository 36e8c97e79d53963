package io.nn.lpop;

/**
 * A director of a title, as the server lists it; nothing reads its fields.
 */
public class Director {
}
