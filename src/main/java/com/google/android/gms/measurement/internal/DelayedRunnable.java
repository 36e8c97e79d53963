/*
 * Runs a deferred upload on the measurement worker: when fired, it checks it is on the worker
 * thread, logs a verbose message, then starts the uploader.
 */
package com.google.android.gms.measurement.internal;

final class DelayedRunnable extends DelayedPostScheduler {
    final MeasurementWorker worker;

    DelayedRunnable(MeasurementWorker worker, ScheduleHost host) {
        super(host);
        this.worker = worker;
    }

    @Override
    public final void run() {
        this.worker.checkOnWorkerThread();
        this.worker.getLogger().verbose().log("Starting upload from DelayedRunnable");
        this.worker.uploader.startUpload();
    }
}
