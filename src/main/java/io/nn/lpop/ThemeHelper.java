package io.nn.lpop;

/**
 * Declared abstract with no members, so it can never be instantiated directly.
 */
public abstract class ThemeHelper {
}
