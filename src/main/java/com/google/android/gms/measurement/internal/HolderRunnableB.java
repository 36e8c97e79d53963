package com.google.android.gms.measurement.internal;

/**
 * Captures owner, name and time at construction; final fields fix them until run executes.
 */
final class HolderRunnableB implements Runnable {
    final MeasurementWorker owner;
    final String name;
    final long time;

    HolderRunnableB(MeasurementWorker owner, String name, long time) {
        this.owner = owner;
        this.name = name;
        this.time = time;
    }

    @Override
    public final void run() {
        // Forwards the stored arguments to the owner's synthetic accessor.
        MeasurementWorker.access$1100(this.owner, this.name, this.time);
    }
}
