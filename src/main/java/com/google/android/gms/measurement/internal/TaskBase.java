package com.google.android.gms.measurement.internal;

import io.nn.lpop.ConstructorTag;

final class TaskBase {
    final String value;
    long task;

    // The tag argument is not used; the value is read from the host.
    TaskBase(MeasurementHost host, ConstructorTag tag) {
        // Delegates with the host's app id; the timestamp is fixed once, at construction.
        this(host, host.getAppInfo().getAppId());
    }

    private TaskBase(MeasurementHost host, String text) {
        this.value = text;
        this.task = host.getClock().currentTimeMillis();
    }
}
