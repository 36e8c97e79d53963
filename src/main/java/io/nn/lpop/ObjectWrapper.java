package io.nn.lpop;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

public abstract class ObjectWrapper {
    public static final CompletableJob wrap(Job obj) {
        return new NoRetryFilter(obj);
    }

    // Bit 0 of the mask replaces the argument with null
    public static CompletableJob wrapMasked(Job instance, int mask, Object stubVar) {
        // Other mask bits and stubVar are ignored; mask 3 only nulls the argument.
        if ((mask & 1) != 0) {
            instance = null;
        }

        return wrap(instance);
    }
}
