package com.google.android.gms.measurement.internal;
import java.util.concurrent.Callable;

/**
 * Raw Callable, so its result is an untyped Object.
 */
final class ScheduledTask implements Callable {

    /**
     * Arguments are stored as passed, without null checks.
     */
    ScheduledTask(TaskService service, TaskRequest request, String s) {
        this.service = service;
        this.request = request;
        this.name = s;
    }

}
