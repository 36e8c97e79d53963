/*
 * Callback contract for nested scrolling: hooks for a child attaching and detaching, a scroll
 * starting and updating, and a query on whether a child may scroll.
 */
package io.nn.lpop;

import android.view.View;

public interface NestedScrollCallbacks {
    
    void onChildAttached(View parent, View child, int axes, int scrollType);

    void onChildDetached(View child, int scrollType);

    
    void onScrollStarted(View target, int dx, int dy, int[] consumed, int scrollType);

    
    void onScrollUpdated(View target, int xConsumed, int yConsumed, int xUnconsumed,
                         int yUnconsumed, int scrollType);

    
    boolean canScrollChild(View child, View descendant, int scrollType, int flag);
}
