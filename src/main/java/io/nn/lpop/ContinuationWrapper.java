/*
 * Adapts a caller's Continuation into a scoped coroutine that forwards its outcome to that
 * continuation. handleResume calls resumeWith on the completion directly. handleCompletion first
 * passes the completion through ContinuationUtils.intercept and then hands it to DispatchHelper.
 */
package io.nn.lpop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public class ContinuationWrapper extends BaseCoroutine implements StackFrame {
    /**
     * Single target that receives every converted result from both handleResume and
     * handleCompletion.
     */
    public final Continuation completion;

    public ContinuationWrapper(CoroutineContext CoroutineContext, Continuation continuation) {
        super(CoroutineContext, true, true);
        this.completion = continuation;
    }

    @Override
    public final StackFrame getCallerFrame() {
        Continuation continuation = this.completion;
        // The completion serves as the caller frame only when it implements StackFrame; otherwise
        // the chain ends with null.
        if (continuation instanceof StackFrame) {
            return (StackFrame) continuation;
        }
        return null;
    }

    @Override
    protected void handleCompletion(Object obj) {
        DispatchHelper.resumeCancellableDefault(ContinuationUtils.intercept(this.completion),
                ResultStates.toResult(obj, this.completion),
                null, 2, null);
    }

    @Override
    protected final boolean isScoped() {
        return true;
    }

    @Override
    protected void handleResume(Object obj) {
        Continuation continuation = this.completion;
        continuation.resumeWith(ResultStates.toResult(obj, continuation));
    }

    public final Job getParentContext() {
        ChildHandle parentHandle = getParentHandle();
        // Returns null when no parent handle is attached.
        return parentHandle != null ? parentHandle.getParent() : null;
    }
}
