package io.nn.lpop;

import kotlinx.coroutines.BlockingEventLoop;
import kotlinx.coroutines.EventLoop;

public abstract class ThreadContext {

    /**
     * Creates a binding for the calling thread.
     *
     * @return the binding.
     */
    public static final EventLoop forCurrentThread() {
        // Captures the calling thread, so invoke this on the thread to bind.
        return new BlockingEventLoop(Thread.currentThread());
    }

}
