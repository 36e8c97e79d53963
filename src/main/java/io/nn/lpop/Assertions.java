package io.nn.lpop;

public abstract class Assertions {
    // Rethrows the exception unless it was raised on behalf of the given owner.
    public static final void verifyIdentity(OwnedException exception, ExceptionOwner owner) {
        // Owners are compared by reference, not with equals().
        if (exception.owner != owner) {
            throw exception;
        }
    }
}
