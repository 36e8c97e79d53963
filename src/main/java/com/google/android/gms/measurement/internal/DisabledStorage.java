/*
 * Provides an IndentWriter, built on a ComponentHost, that always reports itself disabled and
 * whose static lookup cannot be called.
 */
package com.google.android.gms.measurement.internal;

final class DisabledStorage extends IndentWriter {

    public DisabledStorage(ComponentHost host) {
        super(host);
    }

    /**
     * Ignores both arguments and always throws.
     */
    final static String lookup(String encoded, String defcase) {
        throw new SecurityException("This implementation should not be used.");
    }

    @Override
    protected final boolean isEnabled() {
        return false;
    }
}
