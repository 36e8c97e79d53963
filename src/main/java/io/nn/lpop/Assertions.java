package io.nn.lpop;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public abstract class Assertions {
    // Rethrows the exception unless it was raised on behalf of the given owner.
    public static final void verifyIdentity(AbortFlowException exception, FlowCollector owner) {
        // Owners are compared by reference, not with equals().
        if (exception.owner != owner) {
            throw exception;
        }
    }
}
