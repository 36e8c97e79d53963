package io.nn.lpop;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.ChildHandle;

/**
 * kotlinx's AbstractCoroutine under the member names that ContinuationWrapper overrides and calls.
 */
public abstract class BaseCoroutine extends AbstractCoroutine<Object> {

    public BaseCoroutine(CoroutineContext context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }

    /** Called with the final state when the coroutine completes from another thread or job. */
    protected void handleCompletion(Object state) {
    }

    /** Called with the final state when the coroutine's own block completes. */
    protected void handleResume(Object state) {
        handleCompletion(state);
    }

    protected boolean isScoped() {
        return false;
    }

    /** The handle that links this coroutine to its parent job, or null. */
    protected final ChildHandle getParentHandle() {
        return getParentHandle$kotlinx_coroutines_core();
    }

    @Override
    protected final void afterCompletion(Object state) {
        handleCompletion(state);
    }

    @Override
    protected final void afterResume(Object state) {
        handleResume(state);
    }

    @Override
    protected final boolean isScopedCoroutine() {
        return isScoped();
    }
}
