package io.nn.lpop;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Checked exception, so callers must catch it or declare it.
 */
public class MessageException extends Exception {

    /**
     * Constructs a new {@code MessageException} that includes the current stack trace.
     */
    protected MessageException() {}

    /**
     * Constructs a new {@code MessageException} with the current stack trace and the specified detail
     * message.
     *
     * @param message the detail message for this exception.
     */
    public MessageException(String message) {
        super(message);
        // The super call must come first, so the message is checked only after it is stored.
        Preconditions.checkNotEmpty(message, "Detail message must not be empty");
    }
}
