package io.nn.lpop;

import java.util.concurrent.Executor;

/**
 * What ClientProvider builds: an executor, a dispatcher, a scheduler, a cache and a clock.
 */
public final class Client {
    final Executor executor;
    final Dispatcher2 dispatcher;
    final Scheduler2 scheduler;
    final Cache cache;
    final Clock clock;

    Client(Executor executor, Dispatcher2 dispatcher, Scheduler2 scheduler, Cache cache, Clock clock) {
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
        this.cache = cache;
        this.clock = clock;
    }
}
