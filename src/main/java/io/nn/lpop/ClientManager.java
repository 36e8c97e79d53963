package io.nn.lpop;

import android.content.Context;

public class ClientManager {
    private static final ClientManager instance = new ClientManager();
    private ClientStore store = null;

    public static ClientStore getStore(Context context) {
        return instance.loadStore(context);
    }

    /**
     * Synchronized so concurrent first calls build only one store; any context passed after that
     * is ignored.
     */
    public final synchronized ClientStore loadStore(Context context) {
        Context applicationContext;
        if (this.store == null) {
            // Prefers the application context so the long-lived store keeps no shorter-lived
            // context; falls back when that is null.
            if (context.getApplicationContext() != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            this.store = new ClientStore(applicationContext);
        }
        return this.store;
    }
}
