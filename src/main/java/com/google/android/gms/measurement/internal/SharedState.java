package com.google.android.gms.measurement.internal;

/** The snapshot that ReferenceSetter hands to the request's config. */
final class SharedState {
    static final Object snapshot = null;

    private SharedState() {
    }
}
