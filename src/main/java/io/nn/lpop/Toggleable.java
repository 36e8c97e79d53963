package io.nn.lpop;

/**
 * Extends Item with a single enabled-state query.
 */
public interface Toggleable extends Item {
    boolean isEnabled();

}
