/*
 * Runs a background worker thread that takes queued requests one at a time and passes each to
 * RequestUtil.handle. When the queue is empty, take() blocks. quit() sets a volatile flag and then
 * interrupts the thread, and run() returns only when an interrupt arrives with that flag set.
 */
package io.nn.lpop;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

import android.os.Process;
import android.os.SystemClock;

import java.util.concurrent.BlockingQueue;

public class NetworkDispatcher extends Thread {

    private final BlockingQueue queue;
    private final Network network;
    private final Cache cache;
    private final ResponseDelivery delivery;

    /**
     * Volatile so that a write by quit() on another thread is seen by run().
     */
    private volatile boolean quitting = false;

    public NetworkDispatcher(BlockingQueue queue, ResponseDelivery delivery, Cache cache,
                             Network network) {
        this.queue = queue;
        this.delivery = delivery;
        this.cache = cache;
        this.network = network;
    }

    public void quit() {
        quitting = true;
        // Wakes the thread if it is blocked in queue.take().
        interrupt();
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        while (true) {
            try {
               processNextRequest();
            } catch (InterruptedException e) {
                // We may have been interrupted because it was time to quit.
                if (quitting) {
                    // Catching the exception cleared the interrupt status, so it is set again
                    // before returning.
                    Thread.currentThread().interrupt();
                    return;
                }
                // An interrupt without quit() is logged, and the loop waits again.
                Log3.warn("Ignoring spurious interrupt of NetworkDispatcher thread; "
                        + "use quit() to terminate it");
            }
        }
    }

    private void processNextRequest() throws InterruptedException{
        RequestUtil.handle(queue.take());
        processRequest(null);
    }

    // Reads the clock and then always throws a NullPointerException.
    void processRequest(Request request) {
        SystemClock.elapsedRealtime();
        throw null;
    }
}
