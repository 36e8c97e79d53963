package io.nn.lpop;

/**
 * Normalizes event names.
 */
abstract class KeyNormalizer {

    /** The name without surrounding spaces, or null when nothing is left. */
    static String normalize(String name) {
        String trimmed = name == null ? "" : name.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
