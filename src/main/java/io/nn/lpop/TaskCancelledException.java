package io.nn.lpop;

import java.util.concurrent.CancellationException;

public final class TaskCancelledException extends CancellationException {

    /**
     * Transient, so the retry context is dropped when the exception is serialized.
     */
    public final transient RetryContext retryContext;

    public TaskCancelledException(String message, RetryContext context) {
        super(message);
        this.retryContext = context;
    }

    /**
     * Leaves retryContext null.
     */
    public TaskCancelledException(String message) {
        this(message, null);
    }
}
