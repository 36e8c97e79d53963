/*
 * Keeps an untyped list of tasks whose process step locates one entry and checks it.
 */
package io.nn.lpop;

import java.util.ArrayList;

final class TaskQueue {
    private final ArrayList tasks;

    public TaskQueue() {
        this.tasks = new ArrayList();
    }

    public final void process() {
        final int index = Lists.indexOfFirst(tasks);
        // A negative index leaves the queue untouched.
        if (-1 < index) {
            RequestUtil.check(tasks.get(index));
            throw null;
        }
    }
}
