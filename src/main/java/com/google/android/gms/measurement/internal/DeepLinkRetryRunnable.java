/*
 * Runs one deferred deep link retry step: unless the stored retrieved flag is already set, it
 * raises the persisted retry counter, clears pending retries, and then either schedules another
 * retry or stops for good.
 */
package com.google.android.gms.measurement.internal;

public final class DeepLinkRetryRunnable implements Runnable {
    public final DeepLinkHandler holder;

    public DeepLinkRetryRunnable(DeepLinkHandler deepLinkHandler) {
        this.holder = deepLinkHandler;
    }

    @Override
    public final void run() {
        DeepLinkHandler deepLinkHandler = this.holder;
        deepLinkHandler.verifyState();
        if (!deepLinkHandler.service.getPreferences().deferredDeepLinkRetrieved.get()) {
            // The limit check below uses this pre-increment value, so a stored count of 4
            // schedules one more retry, while 5 gives up.
            long retryCount = deepLinkHandler.service.getPreferences().deferredDeepLinkRetryCount.get();
            deepLinkHandler.service.getPreferences().deferredDeepLinkRetryCount.set(retryCount + 1);
            // Runs on both outcomes, before any new scheduleRetry call.
            deepLinkHandler.service.clearRetries();
            // Give up once the retry limit is reached and mark the link as handled.
            if (retryCount >= 5) {
                deepLinkHandler.service.getLogger().warn().log("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
                // Setting the flag sends any later run straight to the already-retrieved log.
                deepLinkHandler.service.getPreferences().deferredDeepLinkRetrieved.set(true);
                return;
            }
            deepLinkHandler.service.scheduleRetry();
            return;
        }
        deepLinkHandler.service.getLogger().info().log("Deferred Deep Link already retrieved. Not fetching again.");
    }
}
