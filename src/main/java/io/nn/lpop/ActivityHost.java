/*
 * Wraps a non-null Activity held as an Object, and exposes it as an Activity or a
 * FragmentActivity, with instanceof checks telling callers which cast holds.
 */
package io.nn.lpop;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import com.google.android.gms.common.internal.Preconditions;

public class ActivityHost {
    private final Object activity;

    public ActivityHost(Activity activity) {
        Preconditions.checkNotNull(activity, "Activity must not be null");
        this.activity = activity;
    }

    public final Activity getActivity() {
        return (Activity) this.activity;
    }

    /**
     * The cast is unchecked, so call isHost first: a plain Activity here throws
     * ClassCastException.
     */
    public final FragmentActivity getHost() {
        return (FragmentActivity) this.activity;
    }

    public final boolean isActivity() {
        return this.activity instanceof Activity;
    }

    public final boolean isHost() {
        return this.activity instanceof FragmentActivity;
    }
}
