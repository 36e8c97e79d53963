/*
 * Immutable record of a string, a boolean and a long, each fixed once by the constructor.
 */
package com.google.android.gms.measurement.internal;

final class TaskState {
    final String name;
    final boolean enabled;
    final long lastScheduledTime;

    TaskState(String s, boolean z, long l) {
        this.name = s;
        this.enabled = z;
        this.lastScheduledTime = l;
    }
}
