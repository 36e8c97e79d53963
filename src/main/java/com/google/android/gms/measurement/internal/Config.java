/*
 * Gives consent code a service to refresh and a measurement view, chained from identity to the
 * Google app id and from log to its debug channel. setConsent is the one abstract action.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

/** The front end as ConfigRunnable and DeveloperConsentLogger use it. */
abstract class Config {
    Service service;
    Measurement measurement;

    abstract void setConsent(Bundle consent, int source, long time);

    interface Service {
        void refresh();
    }

    interface Measurement {
        Identity getIdentity();

        Log getLog();
    }

    interface Log {
        LogChannel getDebug();
    }

    interface Identity {
        String getGoogleAppId();
    }
}
