/*
 * Declares what a consent setter calls on the upload engine: reading and storing an app's consent,
 * handling a consent change, and reaching the worker whose thread check guards that work.
 */
package com.google.android.gms.measurement.internal;

import io.nn.lpop.TaskRequest;

/** The upload engine as SetConsentRunnable sets consent through it. */
interface AdjustThread {
    void reset();

    Worker worker();

    void detach();

    TaskRequest getConsent(String appId);

    MeasurementComponent.Log getLog();

    void storeConsent(String appId, TaskRequest consent);

    void handleConsentChange(ConsentWrapper app);

    interface Worker {
        void checkOnWorkerThread();
    }
}
