/*
 * Runnable that, when run, passes its stored Holder and null to the static Holder.dispatch.
 */
package com.google.android.gms.measurement.internal;

final class HolderCallback implements Runnable {
	final Holder holder;

	@Override
	public final void run() {
		Holder.dispatch(holder, null);
	}

	HolderCallback(Holder holder) {
		this.holder = holder;
	}
}
