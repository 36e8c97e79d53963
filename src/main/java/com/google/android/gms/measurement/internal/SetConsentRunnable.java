/*
 * Replaces the stored consent for the package named by the wrapper, on the worker thread, and
 * calls change handling when the new value's check against the previously stored one returns true.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;
import io.nn.lpop.TaskRequest;

final class SetConsentRunnable implements Runnable {
    final ConsentStore flag;
    final ConsentWrapper holder;

    SetConsentRunnable(ConsentStore flag, ConsentWrapper holder) {
        this.flag = flag;
        this.holder = holder;
    }

    @Override
    public final void run() {
        ConsentStore.attach(flag).reset();
        AdjustThread adjustThread = ConsentStore.attach(flag);
        ConsentWrapper wrapper = holder;
        // Fails unless run on the worker thread, before any consent is read or written.
        adjustThread.worker().checkOnWorkerThread();
        adjustThread.detach();
        // DEFAULT serves as the package key, so a null fails here before any read or write.
        Preconditions.checkNotNull(wrapper.DEFAULT);
        TaskRequest consent = TaskRequest.create(wrapper.consent, 100);
        // Read before storeConsent overwrites it, so the comparison below sees the prior value.
        TaskRequest storedConsent = adjustThread.getConsent(wrapper.DEFAULT);
        adjustThread.getLog().verbose().log("Setting consent, package, consent", wrapper.DEFAULT, consent);
        adjustThread.storeConsent(wrapper.DEFAULT, consent);
        // Compare the new consent with the one stored before it was replaced
        if (consent.check(storedConsent)) {
            adjustThread.handleConsentChange(wrapper);
        }
    }
}
