/*
 * Holds a required ServiceLink and forwards connect and disconnect to the client that link
 * supplies.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import io.nn.lpop.Config;

abstract class AbstractContextHolder implements ServiceCallbacks {

    protected final ServiceLink serviceLink;

    @Override
    public final ServiceName getServiceName() {
        throw null;
    }

    @Override
    public final Config getConfig() {
        throw null;
    }

    @Override
    public final ServiceClient getClient() {
        throw null;
    }

    @Override
    public final ServiceSession getSession() {
        throw null;
    }

    @Override
    public final Context getContext() {
        throw null;
    }

    AbstractContextHolder(ServiceLink serviceLink) {
        // Rejects a null link at construction, so connect and disconnect never dereference a null
        // field.
        Preconditions.checkNotNull(serviceLink);
        this.serviceLink = serviceLink;
    }

    /**
     * Fetches the client from the link on every call instead of caching it, so it uses whichever
     * client the link returns at that moment.
     */
    public void connect() {
        this.serviceLink.getClient().connect();
    }

    public void disconnect() {
        this.serviceLink.getClient().disconnect();
    }
}
