package io.nn.lpop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine intrinsics that ProfileHelper forwards to; each hands on to Kotlin's IntrinsicsKt.
 */
public abstract class ApiCalls {

    /** Creates the coroutine of the suspend block spec with inputs as its receiver, not yet started. */
    public static Continuation call(RequestSpec spec, Object inputs, Continuation continuation) {
        return IntrinsicsKt.createCoroutineUnintercepted(spec, inputs, continuation);
    }

    /** The continuation wrapped by its context's dispatcher. */
    public static Continuation await(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
