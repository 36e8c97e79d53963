package io.nn.lpop;

/**
 * A tab that a TabListener hears of.
 */
public interface FragmentHostType {

    /** The key of a tab. */
    interface Key {
    }
}
