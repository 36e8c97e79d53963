/*
 * Extends ComponentBase with a runtime and a hub. The runtime's log offers nine channels, the
 * hub's settings look up a flag's value per app id, and the hub's identity gives an id.
 */
package com.google.android.gms.measurement.internal;

/** The measurement front end: its runtime's log channels, the hub, and the analytics reset. */
abstract class MeasurementComponent extends ComponentBase {
    Runtime runtime;
    Hub hub;

    abstract void reset(long time, boolean clearData);

    interface Runtime {
        Log getLog();
    }

    interface Log {
        LogChannel verbose();

        LogChannel debug();

        LogChannel info();

        LogChannel warn();

        LogChannel warnService();

        LogChannel warnUnmonitored();

        LogChannel error();

        LogChannel errorService();

        LogChannel errorUnmonitored();
    }

    interface Hub {
        HubSettings getSettings();

        Identity getIdentity();
    }

    interface HubSettings {
        /**
         * Returns the value as a plain Object, which the caller must cast.
         */
        Object getValue(String appId, Object flag);
    }

    interface Identity {
        String getId();
    }
}
