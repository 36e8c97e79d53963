package io.nn.lpop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The continuation wrapped by its context's dispatcher: Kotlin's intercepted.
 */
public abstract class ContinuationUtils {

    public static Continuation intercept(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
