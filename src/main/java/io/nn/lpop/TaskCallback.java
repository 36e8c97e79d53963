package io.nn.lpop;

/**
 * The callback that a TaskHolder registers with its dispatcher.
 */
public final class TaskCallback {
    final TaskHolder holder;

    TaskCallback(TaskHolder holder) {
        this.holder = holder;
    }
}
