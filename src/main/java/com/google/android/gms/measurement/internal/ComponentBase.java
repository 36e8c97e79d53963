package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

/** A component of the measurement front end: the service whose config and client it uses. */
abstract class ComponentBase {
    Service service;

    interface Service {
        Config getConfig();

        Client getClient();
    }

    interface Config {
        boolean hasChanged(String key);

        void apply();
    }

    interface Client {
        void fetch(AtomicReference reference);
    }
}
