/*
 * Contract for setting a task, toggling enablement, scheduling time and listing entries.
 */
package io.nn.lpop;

public interface TaskScheduler {
    Task setTask(Task task);

    boolean setEnabled(boolean enabled);

    long getScheduledTime();

    long setScheduledTime(long time);

    TaskEntry[] getTasks();

}
