/*
 * Lazily builds one shared PackageManagerWrapper through a process-wide singleton and returns that
 * same wrapper to every caller of getStore.
 */
package io.nn.lpop;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;

public class ClientManager {
    private static final ClientManager instance = new ClientManager();
    private PackageManagerWrapper store = null;

    public static PackageManagerWrapper getStore(Context context) {
        return instance.loadStore(context);
    }

    /**
     * Synchronized so concurrent first calls create only one wrapper; once it exists, later calls
     * ignore the context they pass.
     */
    public final synchronized PackageManagerWrapper loadStore(Context context) {
        Context applicationContext;
        if (this.store == null) {
            // Uses the application context when one is available, otherwise the given context.
            if (context.getApplicationContext() != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            this.store = new PackageManagerWrapper(applicationContext);
        }
        return this.store;
    }
}
