package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;

final class TaskRecordB {
    final String value;
    final String task;
    final String lastScheduledTime;
    final long sHandler;
    final Object extra;

    TaskRecordB(String name, String param, String lastTime, long time, Object ex) {
        // name and lastTime must be non-empty and ex non-null; param and time are stored
        // unchecked.
        Preconditions.checkNotEmpty(name);
        Preconditions.checkNotEmpty(lastTime);
        Preconditions.checkNotNull(ex);
        this.value = name;
        this.task = param;
        this.lastScheduledTime = lastTime;
        this.sHandler = time;
        this.extra = ex;
    }
}
