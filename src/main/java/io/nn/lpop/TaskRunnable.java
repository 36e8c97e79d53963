package io.nn.lpop;

/**
 * Runs a Task, with no argument.
 */
public final class TaskRunnable implements Runnable {
	public final Task it;

	public TaskRunnable(Task it, Scheduler.Request request) {
		this.it = it;
	}

	@Override
	public final void run() {
		// Each run call executes the same task passed at construction.
		Task.execute(it, null);
	}
}
