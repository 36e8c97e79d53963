/*
 * Declares three callbacks; only onTabAdded returns a value, a FragmentHostType, given its Key.
 */
package io.nn.lpop;

public interface TabListener {
    FragmentHostType onTabAdded(FragmentHostType.Key newTab);
    void onTabSelected(final FragmentHostType newTab);
    void onTabRemoved(final FragmentHostType newTab);
}
