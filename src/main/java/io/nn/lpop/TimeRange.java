/*
 * Holds a fixed start and end pair, created through a builder whose setters return itself so calls
 * can chain.
 */
package io.nn.lpop;

public final class TimeRange {

    private final long start;
    private final long end;
    /**
     * Built from an untouched builder, so start and end are both 0.
     */
    private static final TimeRange EMPTY = newBuilder().build();

    TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public long getStart() {
        return this.start;
    }

    public long getEnd() {
        return this.end;
    }

    public static final class Builder {

        /**
         * A bound left unset before build stays 0.
         */
        private long start = 0l;
        private long end = 0l;

        Builder() {
        }

        public TimeRange build() {
            return new TimeRange(this.start,this.end);
        }

        public Builder setEnd(long variable) {
            this.end = variable;
            return this;
        }

        /**
         * Returning this lets newBuilder().setStart(5).setEnd(9).build() give start 5 and end 9.
         */
        public Builder setStart(long variable) {
            this.start = variable;
            return this;
        }
    }

    public static TimeRange.Builder newBuilder() {
        return new TimeRange.Builder();
    }
}
