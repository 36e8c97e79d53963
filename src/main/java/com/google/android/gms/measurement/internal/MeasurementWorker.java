/*
 * Declares the worker's thread check, logger and start-time logging, together with an uploader.
 * HolderRunnableB reaches logStartTime through access$1100.
 */
package com.google.android.gms.measurement.internal;

/** The upload worker as its runnables use it. */
abstract class MeasurementWorker {
    Uploader uploader;

    abstract void checkOnWorkerThread();

    abstract MeasurementComponent.Log getLogger();

    abstract void logStartTime(String name, long time);

    /**
     * Passes name and time unchanged to the abstract logStartTime.
     */
    static void access$1100(MeasurementWorker worker, String name, long time) {
        worker.logStartTime(name, time);
    }

    interface Uploader {
        void startUpload();
    }
}
