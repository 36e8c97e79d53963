/*
 * Labelled abstraction whose subclasses read a float from a given object and write one back.
 */
package io.nn.lpop;

public abstract class Measurement {
    final String label;

    public Measurement(String str) {
        this.label = str;
    }

    public abstract float measure(Object obj);

    public abstract void apply(Object obj, float f);
}
