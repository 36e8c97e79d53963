package io.nn.lpop;

/**
 * A title of a chapter list, as the server lists it; nothing reads its fields.
 */
public class Manga {
}
