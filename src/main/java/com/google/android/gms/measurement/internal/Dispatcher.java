/*
 * Holds a service and a pending object, and declares three abstract dispatch overloads, each with
 * a static forwarder. A runnable holding a Dispatcher can therefore call
 * Dispatcher.dispatch(holder, ...) and reach the subclass override.
 */
package com.google.android.gms.measurement.internal;

/** The screen-view dispatcher: its service, the pending screen and the dispatches that runnables post. */
abstract class Dispatcher {
    Service service;
    Object pending;

    abstract Service getService();

    abstract void dispatch(TaskRecord current, TaskRecord previous, long time, boolean force, Object extras);

    abstract void dispatch(TaskRecord screen, boolean force, long time);

    abstract void dispatch(long time);

    /**
     * Each static forwarder only calls the matching instance overload with the same arguments;
     * DispatchRunnableC uses the one that takes only a long.
     */
    static void dispatch(Dispatcher dispatcher, TaskRecord current, TaskRecord previous, long time, boolean force, Object extras) {
        dispatcher.dispatch(current, previous, time, force, extras);
    }

    static void dispatch(Dispatcher dispatcher, TaskRecord screen, boolean force, long time) {
        dispatcher.dispatch(screen, force, time);
    }

    static void dispatch(Dispatcher dispatcher, long time) {
        dispatcher.dispatch(time);
    }

    interface Service {
        Logger getLogger();

        void setCurrent(TaskRecord screen);
    }

    interface Logger {
        void reportException(String message, Throwable error);
    }
}
