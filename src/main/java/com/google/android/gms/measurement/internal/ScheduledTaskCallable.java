/*
 * Defers a scheduling request as a Callable: it keeps the name, task and time strings and hands
 * them to schedule() when run.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

final class ScheduledTaskCallable implements Callable {
    final String task;
    final String lastScheduledTime;

    ScheduledTaskCallable(TaskHandler sHandler, String name, String task, String lastScheduledTime) {
        this.sHandler = sHandler;
        this.name = name;
        this.task = task;
        this.lastScheduledTime = lastScheduledTime;
    }

    @Override
    public final Object call() {
        // ensureInitialized() runs before acquire(), so schedule() is reached only after it
        // returns; its result is returned from call().
        TaskHandler.get(sHandler).ensureInitialized();
        return TaskHandler.get(sHandler).acquire().schedule(name, task, lastScheduledTime);
    }

    final TaskHandler sHandler;
    final String name;
}
