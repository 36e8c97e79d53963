/*
 * Bundles a time, an integer task and four read-only lists, all set once in the constructor.
 */
package io.nn.lpop;

import java.util.Collections;
import java.util.List;

public class ScheduleInfo {
    public final long time;
    public final int task;
    public final List lastScheduledTime;
    public final List sHandler;
    public final List urls;
    public final List holder;

    public ScheduleInfo(long j, int i, List list, List list2, List list3, List list4) {
        this.time = j;
        this.task = i;
        // Each list is wrapped as an unmodifiable view, not copied, so later changes the caller
        // makes still show through, and a null list throws.
        this.lastScheduledTime = Collections.unmodifiableList(list);
        this.sHandler = Collections.unmodifiableList(list2);
        this.urls = Collections.unmodifiableList(list3);
        this.holder = Collections.unmodifiableList(list4);
    }
}
