/*
 * Holds a task's name and text, two long values and an enabled flag; only sHandler can change
 * after construction.
 */
package com.google.android.gms.measurement.internal;

public final class TaskRecord {
    boolean sHandler;
    public final long holder;
    final public long lastScheduledTime;
    final public String task;
    final public String name;
    final public boolean enabled;

    /**
     * The third argument becomes lastScheduledTime, the fourth becomes enabled, and the fifth
     * becomes holder; sHandler always starts false.
     */
    public TaskRecord(String name, String task, long holder, boolean sHandler, long holder2) {
        this.name = name;
        this.task = task;
        this.lastScheduledTime = holder;
        this.sHandler = false;
        this.enabled = sHandler;
        this.holder = holder2;
    }

    /**
     * Leaves enabled false and holder zero.
     */
    public TaskRecord(String name, String task, long holder) {
        this(name, task, holder, false, 0);
    }
}
