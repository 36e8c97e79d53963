package com.google.android.gms.measurement.internal;
import java.util.concurrent.Callable;

/**
 * Raw Callable, so its result is an untyped Object.
 */
final class ScheduledTask implements Callable {
    final TaskService service;
    final TaskRequest request;
    final String name;

    /**
     * Arguments are stored as passed, without null checks.
     */
    ScheduledTask(TaskService service, TaskRequest request, String s) {
        this.service = service;
        this.request = request;
        this.name = s;
    }

    /** Logs the event for the app and returns it bundled, as the service does it. */
    @Override
    public Object call() {
        return service.logAndBundle(request, name);
    }
}
