package io.nn.lpop;

import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.LinkedBlockingDeque;

/**
 * The connect attempts of a fast-fallback connection finder: those in flight, and the results
 * that finished ones gave, for the finder to take.
 */
final class ResultCache {
    private final Set<Logger.Request> inFlight = new CopyOnWriteArraySet<>();
    private final BlockingQueue<Logger.Failure> results = new LinkedBlockingDeque<>();

    static Set<Logger.Request> keys(ResultCache cache) {
        return cache.inFlight;
    }

    static BlockingQueue<Logger.Failure> store(ResultCache cache) {
        return cache.results;
    }
}
