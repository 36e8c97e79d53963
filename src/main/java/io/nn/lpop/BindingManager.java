/*
 * Holds the shared state of one service connection and does no binding itself. Other classes reach
 * its fields through the static accessors. Only the counter is atomic. The connection, binding and
 * bound fields are plain fields with no synchronisation of their own, so callers that share them
 * across threads rely on lock, which lockOf hands out.
 */
package io.nn.lpop;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A connection to a service shared by its callers: its lock, the count of callers, the
 * connection, binder and state, and its log.
 */
final class BindingManager {
    /**
     * The monitor that lockOf returns; nothing in this class synchronizes on it.
     */
    final Object lock = new Object();
    /**
     * Raised by one on each attach, and set straight back to zero by clear.
     */
    final AtomicInteger counter = new AtomicInteger();
    final Context context;
    final TokenOwner.TokenLog logger;
    ServiceConnection connection;
    IBinder binding;
    boolean bound;

    BindingManager(Context context, String tag) {
        this.context = context;
        // Every message goes to Log.d at debug level under the tag given here.
        this.logger = message -> Log.d(tag, message);
    }

    static Object lockOf(BindingManager manager) {
        return manager.lock;
    }

    static AtomicInteger counterOf(BindingManager manager) {
        return manager.counter;
    }

    static ServiceConnection findConnection(BindingManager manager) {
        return manager.connection;
    }

    /**
     * Returns the same field as findConnection.
     */
    static ServiceConnection connectionOf(BindingManager manager) {
        return manager.connection;
    }

    static TokenOwner.TokenLog logger(BindingManager manager) {
        return manager.logger;
    }

    static Context contextOf(BindingManager manager) {
        return manager.context;
    }

    static void setState(BindingManager manager, boolean bound) {
        manager.bound = bound;
    }

    static void setBinding(BindingManager manager, IBinder binding) {
        manager.binding = binding;
    }

    static void setConnection(BindingManager manager, ServiceConnection connection) {
        manager.connection = connection;
    }

    /** Forgets the callers that waited for the connection. */
    static void clear(BindingManager manager) {
        // Drops the whole count at once rather than one caller, so three attach calls followed by
        // clear leave 0.
        manager.counter.set(0);
    }

    /** A caller of the connection more. */
    static void attach(BindingManager manager) {
        manager.counter.incrementAndGet();
    }

    /**
     * Has the same effect as setBinding.
     */
    static void bind(BindingManager manager, IBinder binding) {
        manager.binding = binding;
    }

    /**
     * Has the same effect as setState.
     */
    static void launch(BindingManager manager, boolean bound) {
        manager.bound = bound;
    }
}
