/*
 * Lets the task callables reach a service whose store they query or schedule on. All four static
 * accessors just call service() on the handler, so they differ in name only; a caller prepares or
 * checks initialization before it uses the store.
 */
package com.google.android.gms.measurement.internal;

/** The measurement service binder as the callables use it: its store, queried or scheduled. */
abstract class TaskHandler {

    abstract Service service();

    static Service getService(TaskHandler handler) {
        return handler.service();
    }

    static Service getScheduler(TaskHandler handler) {
        return handler.service();
    }

    static Service resolve(TaskHandler handler) {
        return handler.service();
    }

    static Service get(TaskHandler handler) {
        return handler.service();
    }

    interface Service {
        void prepare();

        void ensureInitialized();

        Store getStore();

        Store task();

        Store acquire();
    }

    interface Store {
        Object query(String appId, String origin, String name);

        Object schedule(String appId, String origin, String name);
    }
}
