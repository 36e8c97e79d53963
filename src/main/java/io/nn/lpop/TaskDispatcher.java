package io.nn.lpop;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The dispatcher of TaskHolder and TaskPipeline: it keeps the registered callbacks and runs a
 * pipeline's steps.
 */
public final class TaskDispatcher {
    final List<TaskCallback> callbacks = new CopyOnWriteArrayList<>();

    public void register(TaskCallback callback) {
        callbacks.add(callback);
    }

    /** Runs the step of a pipeline with its state. */
    static void dispatch(Step step, Request request, Request.Handler handler, AtomicBoolean scheduled,
            Set flags, Set pending, Set holders, TaskDispatcher dispatcher, Pipeline pipeline) {
        step.run(request, handler, scheduled, flags, pending, holders, dispatcher, pipeline);
    }

    /** A step of a pipeline. */
    public interface Step {
        void run(Request request, Request.Handler handler, AtomicBoolean scheduled, Set flags, Set pending,
                Set holders, TaskDispatcher dispatcher, Pipeline pipeline);
    }
}
