package io.nn.lpop;

public abstract class ThreadContext {

    /**
     * Creates a binding for the calling thread.
     *
     * @return the binding.
     */
    public static final ThreadBinding forCurrentThread() {
        // Captures the calling thread, so invoke this on the thread to bind.
        return new ThreadBindingImpl(Thread.currentThread());
    }

}
