package io.nn.lpop;

import okhttp3.internal.concurrent.Task;

public final class CacheLookupTask extends Task {
    private final String name;
    private final Logger.Request key;
    private final ResultCache cache;

    CacheLookupTask(String name, Logger.Request key, ResultCache cache) {
        super(name, false);
        this.name = name;
        this.key = key;
        this.cache = cache;
    }

    // Runs the request and hands its result to the cache if the request is still tracked there.
    @Override
    public long runOnce() {
        try {
            Logger.Failure failure;
            try {
                failure = key.execute();
            } catch (Throwable e) {
                // A throwing request still yields a Failure, so a tracked key gets an entry either
                // way.
                failure = new Logger.Failure(this.key, null, e, 2, null);
            }

            // Results for keys no longer tracked are dropped, not stored.
            if (ResultCache.keys(this.cache).contains(this.key)) {
                ResultCache.store(this.cache).put(failure);
            }
            return -1L;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails here.
        throw (T) thrown;
    }
}
