package io.nn.lpop;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * A launched coroutine with no result (kotlinx's standalone coroutine), a child of the job in its
 * context; it is active at once or waits for start.
 */
abstract class BaseStateTask extends AbstractCoroutine<Unit> {

    BaseStateTask(CoroutineContext context, boolean active) {
        super(context, true, active);
    }
}
