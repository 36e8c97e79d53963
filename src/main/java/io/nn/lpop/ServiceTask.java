package io.nn.lpop;

/**
 * A task of a service connection: running it starts and then releases.
 */
abstract class ServiceTask implements Runnable {

    /** The task's start step; a starting task overrides it. */
    public void start() {
    }

    /** The task's release step; a releasing task overrides it. */
    public void release() {
    }

    @Override
    public final void run() {
        start();
        release();
    }
}
