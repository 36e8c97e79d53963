package io.nn.lpop;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/**
 * Resumes a continuation through its dispatcher, cancellably: kotlinx's resumeCancellableWith.
 */
public abstract class DispatchHelper {

    /** Bit 2 of mask leaves out onCancellation, as Kotlin's default arguments do. */
    public static void resumeCancellableDefault(Continuation continuation, Object result,
            Function1 onCancellation, int mask, Object marker) {
        if ((mask & 2) != 0) {
            onCancellation = null;
        }
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
    }
}
