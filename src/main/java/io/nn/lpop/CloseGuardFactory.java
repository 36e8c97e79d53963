package io.nn.lpop;

import android.util.CloseGuard;

/**
 * Factory to create CloseGuard instances.
 */
public abstract class CloseGuardFactory {
    /**
     * Builds a fresh CloseGuard on every call; nothing is cached or shared.
     */
    public static CloseGuard create() {
        return new CloseGuard();
    }
}
