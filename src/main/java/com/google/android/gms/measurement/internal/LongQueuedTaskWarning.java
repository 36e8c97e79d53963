/*
 * Task whose run method logs a warning that tasks have been queued a long time, through the logger
 * source's host.
 */
package com.google.android.gms.measurement.internal;

/**
 * Logs warning for a long queued task 
 */
final class LongQueuedTaskWarning extends DelayedPostScheduler {

	final LoggerSource logger;

	LongQueuedTaskWarning(LoggerSource logger, ScheduleHost context) {
		// The context goes only to the base class; this class keeps just the logger for use in
		// run.
		super(context);
		this.logger = logger;
	}

	@Override
	public final void run() {
		logger.host.getLogger().getWarning().log("Tasks have been queued for a long time");
	}
}
