/*
 * Declares the engagement tracker's handler, cancel, reset and task hooks, plus a runtime that
 * gives a clock and preferences whose running flag can be set. The static helpers forward to the
 * instance methods, so callers can reach them through the host.
 */
package com.google.android.gms.measurement.internal;

import android.os.Handler;

/** The engagement tracker as DelayedTask, TaskRunner and QueueRunnable use it. */
abstract class TaskHost {
    Runtime runtime;

    abstract Handler getHandler();

    abstract void cancel();

    abstract void reset(boolean force);

    abstract void runTask(TaskData data);

    abstract void afterTask();

    static Handler getHandler(TaskHost host) {
        return host.getHandler();
    }

    static void runTask(TaskHost host, TaskData data) {
        host.runTask(data);
    }

    interface Runtime {
        io.nn.lpop.Clock getClock();

        Preferences getPreferences();
    }

    abstract static class Preferences {
        Running running;
    }

    interface Running {
        void setRunning(boolean running);
    }
}
