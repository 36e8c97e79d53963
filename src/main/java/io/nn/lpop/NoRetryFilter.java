package io.nn.lpop;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * No retrying behavior.
 */
final class NoRetryFilter extends JobImpl {
    /**
     * Constructs a NoRetryFilter.
     *
     * @param retryContext
     *         the context handed to the base policy
     */
    public NoRetryFilter(final Job retryContext) {
        super(retryContext);
    }

    /**
     * Never retries a failed attempt.
     *
     * @return always <code>false</code>
     */
    @Override
    public boolean childCancelled(final Throwable t) {
        // The throwable is ignored, so every failure of any type ends the attempt at once.
        return false;
    }
}
