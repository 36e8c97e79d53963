package com.google.android.gms.measurement.internal;

/** The app whose consent SetConsentRunnable sets: its id and the consent. */
abstract class ConsentWrapper {
    String DEFAULT;
    String consent;
}
