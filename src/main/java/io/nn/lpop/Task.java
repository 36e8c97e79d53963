package io.nn.lpop;

/**
 * The work that a TaskRunnable runs.
 */
public interface Task {

    /** Runs the work; argument is what the run was handed, or null. */
    void run(Object argument);

    static void execute(Task task, Object argument) {
        task.run(argument);
    }
}
