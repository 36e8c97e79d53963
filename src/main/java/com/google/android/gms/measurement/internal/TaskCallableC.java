package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

/**
 * Holds arguments for one deferred schedule call.
 */
final class TaskCallableC
        implements Callable {
    final TaskHandler sHandler;
    final String tag;
    final String task;
    final String lastScheduledTime;

    @Override
    public final Object call() {
        // Prepares the resolved handler before scheduling; the schedule result is returned
        // unchanged.
        TaskHandler.resolve(sHandler)
                .prepare();
        return TaskHandler.resolve(sHandler)
                .task()
                .schedule(tag, task, lastScheduledTime);
    }

    TaskCallableC(TaskHandler s, String s1, String s2, String s3) {
        sHandler = s;
        tag = s1;
        task = s2;
        lastScheduledTime = s3;
    }
}
