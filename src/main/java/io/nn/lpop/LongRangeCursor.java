/*
 * Steps a position through the inclusive range from start to end, one step per next() call, for
 * subclasses to read. The position begins one below start, so next() must run before the first
 * read.
 */
package io.nn.lpop;

import java.util.NoSuchElementException;

public abstract class LongRangeCursor implements IndexCursor {
    private long position;
    private final long start;
    private final long end;

    public LongRangeCursor(final long start, final long end) {
        this.start = start;
        this.end = end;
        this.reset();
    }

    @Override
    public boolean next() {
        this.position++;
        return !this.isPastEnd();
    }

    protected final void checkInRange() {
        final long pos = this.position;
        // Both bounds are inclusive: with start 3 and end 5, positions 3, 4 and 5 pass.
        if (pos < this.start || pos > this.end) {
            throw new NoSuchElementException();
        }
    }

    protected final long getPosition() {
        return this.position;
    }

    public boolean isPastEnd() {
        return this.position > this.end;
    }

    // Places the cursor just before the first element, so the first next() lands on start.
    public void reset() {
        this.position = this.start - 1L;
    }
}
