/*
 * Holds an immutable record of two non-empty strings, several long timestamps and optional boxed
 * values. Each "with" method builds a new instance through the constructor, copying every field
 * except the ones it replaces, so the constructor's checks run again on every copy.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;

final class ScheduleConfig {
	  final long flag;
	  final String name;
	  final long sHandler;
	    final String task;
	    final long lastScheduledTime;
	    final Long repeating;
	    final Long onComplete;
	    final Long endTime;
	    final Boolean scheduler;
	    final long holder;
	    final long interval;

	
	
	/**
	 * Parameters are stored under different field names: startTime goes to endTime, endTime to
	 * repeating, and repeating to onComplete, so callers must follow the parameter order rather
	 * than the field names.
	 */
	ScheduleConfig(String packageName, String firingEvent, long bundleEndTimestamp,
			long lastExecutionTimestamp, long setupTimestamp,
			long originEventLastPlayTimestamp, long fireTimestamp,
			Long startTime,  Long endTime, Long repeating,
			Boolean scheduler) {
	    // checkNotEmpty rejects null or empty strings, and checkArgument throws
	    // IllegalArgumentException if any of the four checked longs is negative.
	    Preconditions.checkNotEmpty(packageName);
	    Preconditions.checkNotEmpty(firingEvent);
	    Preconditions.checkArgument(bundleEndTimestamp>= 0);
	    Preconditions.checkArgument(lastExecutionTimestamp>= 0);
	    Preconditions.checkArgument(setupTimestamp>= 0);
	    Preconditions.checkArgument(fireTimestamp>= 0);

	    this.name = packageName;
	    this.task = firingEvent;
	    this.lastScheduledTime = bundleEndTimestamp;
	    this.sHandler = lastExecutionTimestamp;
	    this.interval = setupTimestamp;
	    this.holder = originEventLastPlayTimestamp;
	    this.flag = fireTimestamp;
	    this.endTime = startTime;
	    this.repeating = endTime;
	    this.onComplete = repeating;
	    this.scheduler = scheduler;
	  }
	
	  ScheduleConfig withRepetition(Long start, Long end, Boolean scheduler) {
	    if (scheduler != null)
	    	scheduler.booleanValue();

	    // start and end fill the slots stored as repeating and onComplete, while endTime is kept
	    // from this instance.
	    return new ScheduleConfig(
	            this.name,
	            this.task,
	            this.lastScheduledTime,
	            this.sHandler,
	            this.interval,
	            this.holder,
	            this.flag,
	            this.endTime,
	            start,
	            end,
	            scheduler);
	  }
	  
	  /**
	   * The new flag must be non-negative or the constructor throws; fireTimestamp is boxed and
	   * stored as endTime.
	   */
	  ScheduleConfig withFlagAndEndTime(long flag, long fireTimestamp) {
		    return new ScheduleConfig(this.name, this.task, this.lastScheduledTime, this.sHandler, this.interval, this.holder, flag, fireTimestamp, this.repeating, this.onComplete, this.scheduler);
		  }

		  /**
		   * Only holder changes; every other field carries over unchanged.
		   */
		  ScheduleConfig withHolder(long originEventLastPlayTimestamp) {
		    return new ScheduleConfig(this.name, this.task, this.lastScheduledTime, this.sHandler, this.interval, originEventLastPlayTimestamp, this.flag, this.endTime, this.repeating, this.onComplete, this.scheduler);
		  }

}
