/*
 * Gives the deep-link retry code a service whose preferences hold the deferred-link retrieved flag
 * and the retry count, together with the retry controls and a logger.
 */
package com.google.android.gms.measurement.internal;

/** The front end as DeepLinkRetryRunnable uses it. */
abstract class DeepLinkHandler {
    Service service;

    abstract void verifyState();

    interface Service {
        Preferences getPreferences();

        void clearRetries();

        void scheduleRetry();

        MeasurementComponent.Log getLogger();
    }

    abstract static class Preferences {
        PrefsFlag deferredDeepLinkRetrieved;
        LongPref deferredDeepLinkRetryCount;
    }
}
