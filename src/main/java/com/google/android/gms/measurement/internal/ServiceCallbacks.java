package com.google.android.gms.measurement.internal;

import android.content.Context;

/**
 * What a measurement component gives its parts: its name, config, client, session and context.
 */
interface ServiceCallbacks {
    ServiceName getServiceName();

    io.nn.lpop.Config getConfig();

    ServiceClient getClient();

    ServiceSession getSession();

    Context getContext();
}
