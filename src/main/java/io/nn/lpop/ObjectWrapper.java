package io.nn.lpop;

public abstract class ObjectWrapper {
    public static final RetryFilter wrap(RetryContext obj) {
        return new NoRetryFilter(obj);
    }

    // Bit 0 of the mask replaces the argument with null
    public static RetryFilter wrapMasked(RetryContext instance, int mask, Object stubVar) {
        // Other mask bits and stubVar are ignored; mask 3 only nulls the argument.
        if ((mask & 1) != 0) {
            instance = null;
        }

        return wrap(instance);
    }
}
