package com.google.android.gms.measurement.internal;

/** The work that EndTimeRunnableB posts: the app going to the background at its end time. */
final class Task implements Runnable {
    final EndTimeRunnableB source;

    Task(EndTimeRunnableB source) {
        this.source = source;
    }

    @Override
    public void run() {
        android.util.Log.v("FA", "Application going to the background");
    }
}
