package io.nn.lpop;

public final class ElapsedTimestamp extends TypedRecord {
    public long timestamp;

    public ElapsedTimestamp() {
        // Passes the fixed value 1 to TypedRecord; timestamp starts at zero.
        super(1);
    }
}
