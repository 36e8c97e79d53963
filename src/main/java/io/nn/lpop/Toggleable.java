package io.nn.lpop;

import android.view.MenuItem;

/**
 * Extends MenuItem with a single enabled-state query.
 */
public interface Toggleable extends MenuItem {
    boolean isEnabled();

}
