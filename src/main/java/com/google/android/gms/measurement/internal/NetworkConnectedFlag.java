/*
 * Answers whether the device has a connected network by asking the system connectivity service for
 * its active network. A missing service, a SecurityException or no active network all come out as
 * false. checkInitialized runs before any lookup.
 */
package com.google.android.gms.measurement.internal;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkConnectedFlag extends Flag {
    public NetworkConnectedFlag(ContextProvider provider) {
        super(provider);
    }

    @Override // com.google.android.gms.measurement.internal.Flag
    protected final boolean isFallbackEnabled() {
        return false;
    }

    public final boolean isNetworkConnected() {
        checkInitialized();
        NetworkInfo activeNetworkInfo;
        ConnectivityManager connectivityManager = (ConnectivityManager) provider.getContext().getSystemService("connectivity");
        if (connectivityManager == null) {
            activeNetworkInfo = null;
        } else {
            try {
                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException unused) {
                // Missing network-state permission is treated as not connected.
                activeNetworkInfo = null;
            }
        }
        // Both checks are needed: a network can be active yet not connected, for example while it
        // is still connecting.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
