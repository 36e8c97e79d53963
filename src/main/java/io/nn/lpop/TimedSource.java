/*
 * Declares a time-based source with start time, duration, due and active queries, an advance step,
 * and a change listener.
 */
package io.nn.lpop;

public interface TimedSource  {
    long getStartTime();

    long getDuration();

    boolean isDue(long j);

    boolean isActive();

    void advance(long j);

    public interface Listener {
        void onChanged(TimedSource timedSource);
    }
}
