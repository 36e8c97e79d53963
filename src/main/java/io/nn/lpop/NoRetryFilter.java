package io.nn.lpop;

/**
 * No retrying behavior.
 */
final class NoRetryFilter extends RetryPolicy {
    /**
     * Constructs a NoRetryFilter.
     *
     * @param retryContext
     *         the context handed to the base policy
     */
    public NoRetryFilter(final RetryContext retryContext) {
        super(retryContext);
    }

    /**
     * Never retries a failed attempt.
     *
     * @return always <code>false</code>
     */
    @Override
    public boolean shouldRetry(final Throwable t) {
        // The throwable is ignored, so every failure of any type ends the attempt at once.
        return false;
    }
}
