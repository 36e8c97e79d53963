package io.nn.lpop;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;

/**
 * State, activity, details, listeners, id, feature support and the last error are all read through
 * this one interface.
 */
public interface Channel2 {
    int getState();

    boolean isActive();

    /**
     * Returns the details.
     *
     * @return the details
     */
    Map getDetails();

    /**
     * Adds the listener.
     *
     * @param listener the listener
     */
    void addListener(ChannelEvents.Listener listener);

    /**
     * Removes the listener.
     *
     * @param listener the listener
     */
    void removeListener(ChannelEvents.Listener listener);

    /**
     * Gets the id.
     *
     * @return the id
     */
    UUID getId();

    boolean supports(String key);

    ChannelException getError();

	ChannelHandle getHandle();

    /**
     * IOException that carries a numeric code.
     */
    class ChannelException extends IOException {

        /**
         * The code.
         */
        public final int code;

        /**
         * Instantiates a new exception.
         *
         * @param cause the cause
         * @param code  the code
         */
        public ChannelException(Throwable cause, int code) {
            // IOException(Throwable) sets the message from cause.toString() when the cause is
            // non-null, and leaves it null otherwise.
            super(cause);
            // The code is final, so it is fixed when the exception is built.
            this.code = code;
        }
}
}
