/*
 * Cancellation exception that can carry a coroutine Job, held in a transient field so
 * serialization skips it.
 */
package io.nn.lpop;

import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class TaskCancelledException extends CancellationException {

    public final transient Job retryContext;

    public TaskCancelledException(String message, Job context) {
        super(message);
        this.retryContext = context;
    }

    public TaskCancelledException(String message) {
        // Leaves retryContext null.
        this(message, null);
    }
}
