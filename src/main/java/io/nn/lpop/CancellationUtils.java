package io.nn.lpop;

import java.util.concurrent.CancellationException;

/**
 * Utilities for managing cancellation and exceptions.
 */
public abstract class CancellationUtils {

    /**
     * Creates a {@link CancellationException} with the given message and cause.
     *
     * @param message the cancellation message to use for the new CancellationException.
     * @param parent the throwable to set as the cause.
     *
     * @return The new CancellationException wrapping the parent.
     */
    public static CancellationException newCancellationException (
            final String message,
            final Throwable parent)
    {
        CancellationException result = new CancellationException(message);
        // CancellationException takes only a message, so the cause is attached afterwards; the
        // exception is new, so initCause is not refused for a cause already set.
        result.initCause(parent);
        return result;
    }
}
