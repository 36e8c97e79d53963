package com.google.android.gms.measurement.internal;

/** A queue that runs one runnable between its preparation and its end. */
interface TaskQueue {
    void prepare();

    void execute(Runnable task);

    void finish();
}
