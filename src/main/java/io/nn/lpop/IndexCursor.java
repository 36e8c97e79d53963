package io.nn.lpop;

/**
 * A cursor over indices.
 */
public interface IndexCursor {

    /** Moves to the next index; false when the cursor is past its end. */
    boolean next();
}
