package io.nn.lpop;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletionStateKt;

/**
 * A coroutine's final state as the result that its continuation resumes with: kotlinx's
 * recoverResult.
 */
public abstract class ResultStates {

    public static Object toResult(Object state, Continuation continuation) {
        return CompletionStateKt.recoverResult(state, continuation);
    }
}
