/*
 * Wraps one dispatch step as a pipeline stage: construction captures the step, request and shared
 * state, and running the stage forwards them to TaskDispatcher.dispatch.
 */
package io.nn.lpop;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskPipeline implements Pipeline.Stage {

    public final Set flag;
    public final TaskDispatcher token;
    public final Set holder;
    public final TaskDispatcher.Step stage;
    public final Request task;
    public final AtomicBoolean lastScheduledTime;
    public final Set pending;


    /**
     * The fields hold the passed references, so the sets and the flag stay shared with the caller.
     */
    public TaskPipeline(TaskDispatcher.Step stage, Request task, Request.Handler original, AtomicBoolean lastScheduledTime, Set ppSet, Set pendingSet, Set holder, TaskDispatcher token) {
        this.stage = stage;
        this.task = task;
        this.lastScheduledTime = lastScheduledTime;
        this.flag = ppSet;
        this.pending = pendingSet;
        this.holder = holder;
        this.token = token;
    }

    // Hands the stored state to the dispatcher without a request handler.
    @Override
    public final void execute(Pipeline token) {
        // The stored dispatcher goes in as this.token, while the parameter token, the running
        // Pipeline, is passed last.
        TaskDispatcher.dispatch(stage, task, null, lastScheduledTime, flag, pending, holder, this.token, token);
    }


}
