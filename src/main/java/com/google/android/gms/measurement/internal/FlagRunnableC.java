package com.google.android.gms.measurement.internal;

final class FlagRunnableC implements Runnable {
    final Flag flag;
    final long holder;

    @Override
    public final void run() {
        // Values are captured at construction, so every run passes the same pair to Flag.execute.
        Flag.execute(flag, holder);
    }

    FlagRunnableC(Flag flagValue, long holderValue) {
        this.flag = flagValue;
        this.holder = holderValue;
    }
}
