package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

final class TaskCallableB
    implements Callable
{

    final String action;
    final String lastScheduledTime;
    final TaskHandler sHandler;
    final String task;

    @Override
    public final Object call()
    {
        // Initialization is checked before every store read.
        TaskHandler.getScheduler(sHandler).ensureInitialized();
        return TaskHandler.getScheduler(sHandler).getStore().query(action, task, lastScheduledTime);
    }

    /**
     * Strings map to action, task, lastScheduledTime, the order query takes them.
     */
    TaskCallableB(TaskHandler taskhandler, String s, String s1, String s2)
    {
        sHandler = taskhandler;
        action = s;
        task = s1;
        lastScheduledTime = s2;
    }
}
