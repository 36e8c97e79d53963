/*
 * Holds the arguments of one dispatcher send so the call can run later as a Runnable; run reaches
 * the dispatcher through the callback's tracker only when it executes and forwards the stored
 * values.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

final class DeferredEventRunnable
implements Runnable {
    final EventCallback onComplete;
    final AtomicReference holder;
    final String flag;
    final String endTime;
    final boolean repeating;

    @Override
    public final void run() {
        // The second argument is always null here; the rest come straight from the fields set in
        // the constructor.
        this.onComplete.getTracker().getDispatcher().sendEvent(this.holder, null, this.flag, this.endTime, this.repeating);
    }

    // The third argument is accepted but not stored.
    DeferredEventRunnable(EventCallback eventCallback, AtomicReference atomicReference, String ignored, String flag, String endTime, boolean repeating) {
        this.onComplete = eventCallback;
        this.holder = atomicReference;
        this.flag = flag;
        this.endTime = endTime;
        this.repeating = repeating;
    }
}
