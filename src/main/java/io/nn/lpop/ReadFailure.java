/*
 * Holds the Throwable from a failed read, and passes null to the BaseBuilder constructor.
 */
package io.nn.lpop;

final class ReadFailure extends BaseBuilder {
    private final Throwable readException;

    public ReadFailure(Throwable ex) {
        super(null);
        // The exception is checked under the name readException before the field is assigned.
        NullChecks.checkNotNull(ex, "readException");
        this.readException = ex;
    }

    public final Throwable getReadException() {
        return readException;
    }
}
