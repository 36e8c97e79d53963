/*
 * Wraps a request as a lazily started coroutine task whose body is prepared at construction.
 */
package io.nn.lpop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.intrinsics.CancellableKt;

final class StateAdapter extends BaseStateTask {
    private final Continuation stateHolder;

    public StateAdapter(CoroutineContext config, RequestSpec request) {
        super(config, false);
        stateHolder = ProfileHelper.call(request, this, this);
    }

    @Override
    protected void onStart() {
        // Runs the prepared continuation through a cancellable dispatch, so nothing executes
        // before onStart.
        CancellableKt.startCoroutineCancellable(stateHolder, this);
    }
}
