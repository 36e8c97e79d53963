/*
 * Wraps a store query as a Callable: it keeps a handler and three strings, then on call prepares
 * the handler's service before querying its store with those strings.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

final class TaskCallable implements Callable{
    final TaskHandler sHandler;
    final String name;
    final String task;
    final String lastScheduledTime;

    @Override
    final public Object call(){
        // The service is prepared on every call, before the store is read.
        TaskHandler.getService(sHandler).prepare();
        // The three strings are passed to query in the order they were given to the constructor.
        return TaskHandler.getService(sHandler).getStore().query(name, task, lastScheduledTime);
    }

    TaskCallable(TaskHandler taskrunner, String s, String s1, String s2) {
        super();
        sHandler = taskrunner;
        name = s;
        task = s1;
        lastScheduledTime = s2;
    }
}
