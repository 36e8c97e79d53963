package io.nn.lpop;

public abstract class TokenFactory {

    /**
     * Always builds a new EventRecord from i and j.
     */
    public static TokenFactory create(int i, long j) {
        return new EventRecord(i, j);
    }

    public abstract int size();

    public abstract long offset();
}
