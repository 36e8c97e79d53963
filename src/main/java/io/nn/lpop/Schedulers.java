package io.nn.lpop;

import kotlinx.coroutines.DefaultExecutorKt;

/**
 * The default scheduler: kotlinx's default delay, which runs a task after its delay on its own
 * thread.
 */
abstract class Schedulers {

    static Scheduler getDefault() {
        return (delay, runnable, config) ->
                DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(delay, runnable, config);
    }
}
