package io.nn.lpop;

/**
 * The connect attempts that CacheLookupTask runs: a request that connects, and the result that
 * it gives.
 */
final class Logger {

    private Logger() {
    }

    /** A connect attempt. */
    interface Request {

        /** Connects; the result tells of success or of the failure. */
        Failure execute();
    }

    /** The result of a connect attempt: the request, the one to try next, the failure if any. */
    static final class Failure {
        final Request request;
        final Request next;
        final Throwable failure;

        /** Bit 2 of mask leaves out next, bit 4 leaves out failure, as Kotlin's defaults do. */
        Failure(Request request, Request next, Throwable failure, int mask, Object marker) {
            this.request = request;
            this.next = (mask & 2) != 0 ? null : next;
            this.failure = (mask & 4) != 0 ? null : failure;
        }
    }
}
