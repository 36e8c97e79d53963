package io.nn.lpop;

/**
 * An interface that is notified with a new start and end value.
 */
public interface RangeListener {
    /**
     * Invoked with the new start and end values.
     *
     * @param newStart The new start value.
     * @param newEnd The new end value.
     */
    void onRangeChanged(int newStart, int newEnd);
}
