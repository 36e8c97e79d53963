package io.nn.lpop;

import com.google.android.gms.common.api.Api;
import android.os.Bundle;

public final class BundleHolder implements Api.ApiOptions.Optional {

    public static final BundleHolder flag;

    static {
        Bundle bundle = new Bundle();
        // Shared instance wrapping an empty Bundle; toBundle hands out copies, so callers cannot
        // change it.
        flag = new BundleHolder(bundle, null);
    }

    private final Bundle holder;

    /**
     * @param holder this parameter won't be modified.
     */
    @SuppressWarnings("UnusedParameters")
    BundleHolder(Bundle holder, Marker ignored) {
        this.holder = holder;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof BundleHolder)) {
            return false;
        } else {
            BundleHolder that = (BundleHolder) other;
            // Equality and hashCode both use holder alone through HashUtils; change them together
            // to keep them consistent.
            return HashUtils.areEqual(this.holder, that.holder);
        }
    }

    @Override
    public final int hashCode() {
        return HashUtils.hash(holder);
    }

    /**
     * @return a defensive copy of {@code this.holder}; this method returns a new Bundle every time.
     */
    public final Bundle toBundle() {
        return new Bundle(holder);
    }

}
