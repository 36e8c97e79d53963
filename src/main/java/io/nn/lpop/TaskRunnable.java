package io.nn.lpop;

/**
 * The Task holder.
 */
public final class holder implements Runnable {
	public final Task it;

	public holder(Task it, Scheduler.Request request) {
		this.it = it;
	}

	@Override
	public final void run() {
		// Each run call executes the same task passed at construction.
		Task.execute(it, null);
	}
}
