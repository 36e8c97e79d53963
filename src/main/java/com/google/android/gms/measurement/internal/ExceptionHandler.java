/*
 * Forwards any throwable escaping a thread to the dispatcher's service logger, tagged with a
 * message checked non-null at construction.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;


final class ExceptionHandler implements Thread.UncaughtExceptionHandler {
    private final String message;
    final Dispatcher task;

    public ExceptionHandler(Dispatcher dispatcher, String str) {
        this.task = dispatcher;
        Preconditions.checkNotNull(str);
        this.message = str;
    }

    /**
     * Synchronized, so concurrent failures are reported one at a time.
     */
    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable e) {
        this.task.service.getLogger().reportException(this.message, e);
    }
}
