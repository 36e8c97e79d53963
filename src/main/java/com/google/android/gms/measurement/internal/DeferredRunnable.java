package com.google.android.gms.measurement.internal;

/**
 * Holds its arguments in final fields, so run() logs exactly the values given at construction.
 */
final class DeferredRunnable implements Runnable  {
    final String holder;
    final String flag;
    final String endTime;
    final long repeating;
    final Callback onComplete;



    DeferredRunnable(final Callback onComplete, final String holder, final String flag,
                     final String endTime, final long repeating) {
        this.onComplete = onComplete;
        this.holder = holder;
        this.flag = flag;
        this.endTime = endTime;
        this.repeating = repeating;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = this.holder;
        // A null holder logs the flag with a null TaskRecord; otherwise endTime, holder and repeating
        // are wrapped in one.
        if (str == null) {
            Callback.getLogger(onComplete).logEvent(this.flag, null);
        } else {
            Callback.getLogger(onComplete).logEvent(this.flag, new TaskRecord(this.endTime, str, this.repeating));
        }
    }
}
