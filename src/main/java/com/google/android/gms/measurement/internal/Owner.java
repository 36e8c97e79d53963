package com.google.android.gms.measurement.internal;

/** The owner whose value DeferredRunnableB computes. */
abstract class Owner {
    Object computedValue;

    abstract Object computeValue();

    static Object computeValue(Owner owner) {
        return owner.computeValue();
    }
}
