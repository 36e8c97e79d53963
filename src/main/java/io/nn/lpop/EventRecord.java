/*
 * Holds an immutable int and long pair and exposes them through TokenFactory's size() and offset()
 * accessors, so equality, hashing and printing all derive from these two fields.
 */
package io.nn.lpop;

final class EventRecord extends TokenFactory {
    private final int eventType;
    private final long eventTimestamp;

    EventRecord(int eventType, long eventTimestamp) {
        this.eventType = eventType;
        this.eventTimestamp = eventTimestamp;
    }

    @Override
    public final int size() {
        return eventType;
    }

    @Override
    public final long offset() {
        return eventTimestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any TokenFactory, not only EventRecord, by comparing its size() and offset()
        // results.
        if (o instanceof TokenFactory) {
            TokenFactory that = (TokenFactory) o;
            return this.eventType == that.size()
                    && this.eventTimestamp == that.offset();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= eventType;
        h *= 1000003;
        // Folds the high 32 bits into the low ones; the compound assignment then narrows the long
        // result to int.
        h ^= (eventTimestamp >>> 32) ^ eventTimestamp;
        return h;
    }

    @Override
    public final String toString() {
        return "EventRecord{"
                + "eventType=" + eventType + ", "
                + "eventTimestamp=" + eventTimestamp
                + "}";
    }
}
