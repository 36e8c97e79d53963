package io.nn.lpop;

/**
 * A resolved resource: its value.
 */
public interface Result2 {

    Object get();
}
