package com.google.android.gms.measurement.internal;

/** A measurement component that may be switched off (DisabledStorage's base). */
abstract class IndentWriter extends BaseTask {

    IndentWriter(ComponentHost host) {
        super(host);
    }

    protected abstract boolean isEnabled();
}
