package io.nn.lpop;

/**
 * Channel related utilities
 */
public abstract class ChannelUtils {

    /**
     * Unlinks a channel pairing
     * @param a A channel or {@code null}
     * @param b A channel or {@code null}
     */
    public static void unlinkPair(Channel2 a, Channel2 b) {

        // The same channel, or both null, leaves nothing to unlink.
        if (a == b)
            return;

        // Each side is cleared only when non-null, so either argument may be null.
        if (b != null)
            b.removeListener(null);
        if (a != null)
            a.removeListener(null);
    }

}
