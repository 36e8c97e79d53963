package io.nn.lpop;

public interface Scheduler {

    TaskHandle schedule(long delay, Runnable runnable, ServiceConfig config);

    abstract class Delegate {
        // Default implementation: forwards to the shared default scheduler
        public static TaskHandle schedule(Scheduler scheduler, long delay, Runnable runnable, ServiceConfig config) {
            // The scheduler argument is never consulted; every call goes to
            // Schedulers.getDefault().
            return Schedulers.getDefault().schedule(delay, runnable, config);
        }
    }
}
