/*
 * Keeps two integer slots that callers set or reset through a selector argument, where 1 targets
 * the second slot and any other value the first, and reports both slots merged by bitwise OR.
 */
package io.nn.lpop;

import android.view.View;
import android.view.ViewGroup;

public class ViewStateTracker {
    private int viewState;
    private int viewMask;

    public ViewStateTracker(ViewGroup manager) {
    }

    public int getCombinedState() {
        // A bit set in either slot shows up, so 2 and 1 give 3.
        return viewState | viewMask;
    }

    // A type of 1 stores into the second slot, any other type into the first.
    public void setState(View view, View nextView, int state, int mask) {
        if (mask == 1) {
            this.viewMask = state;
        } else {
            this.viewState = state;
        }
    }

    /**
     * Passes selector 0, so this overload writes only the first slot.
     */
    public void setState(View view, View nextView, int state) {
        setState(view, nextView, state, 0);
    }

    public void clearState(View view) {
        clearState(view, 0);
    }

    public void clearState(View view, int mask) {
        if (mask == 1) {
            this.viewMask = 0;
        } else {
            this.viewState = 0;
        }
    }
}
