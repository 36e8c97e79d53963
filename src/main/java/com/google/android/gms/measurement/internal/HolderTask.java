/*
 * Runnable that passes its stored long to the execute call on the Holder scheduler's queue.
 */
package com.google.android.gms.measurement.internal;

final class HolderTask implements Runnable {
	final Holder holder;
	final long flag;

	@Override
	public final void run() {
		holder.scheduler.getQueue().execute(this.flag);
		// Cleared only after execute returns, so if execute throws, the field stays set.
		holder.queue = null;
	}

	HolderTask(Holder holder, long flag) {
		this.holder = holder;
		this.flag = flag;
	}
}
