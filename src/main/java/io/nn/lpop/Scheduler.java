package io.nn.lpop;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public interface Scheduler {

    DisposableHandle schedule(long delay, Runnable runnable, CoroutineContext config);

    abstract class Delegate {
        // Default implementation: forwards to the shared default scheduler
        public static DisposableHandle schedule(Scheduler scheduler, long delay, Runnable runnable, CoroutineContext config) {
            // The scheduler argument is never consulted; every call goes to
            // Schedulers.getDefault().
            return Schedulers.getDefault().schedule(delay, runnable, config);
        }
    }

    /** What a holder was scheduled for; the holder keeps only its task. */
    interface Request {
    }
}
