/*
 * Runnable that registers a flag with a holder, then sets the flag to the holder's value.
 */
package com.google.android.gms.measurement.internal;

final class FlagSetter implements Runnable {
    final Flag flag;
    final Holder holder;

    FlagSetter(Flag flag, Holder holder) {
        this.flag = flag;
        this.holder = holder;
    }

    @Override
    public final void run() {
        Flag.register(this.flag, this.holder);
        // Read when run executes, not when the task is built.
        this.flag.setValue(this.holder.value);
    }
}
