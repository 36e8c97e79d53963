package io.nn.lpop;

import com.android.volley.Cache;
import com.android.volley.Network;

import android.os.Process;
import java.util.concurrent.BlockingQueue;

public class QueueDispatcher extends Thread {

  private static final boolean DEBUG = Log3.DEBUG;

  /** The queue of requests coming in for triage. */
  private final BlockingQueue mCacheQueue;

  /** The queue of requests going out to the network. */
  private final BlockingQueue mNetworkQueue;

  /** The cache to read from. */
  private final Cache mCache;

  /** For posting responses and errors. */
  private final Network mDelivery;

  /** Used for telling the dispatcher to die. */
  private volatile boolean mQuit = false;

  private final NetworkWorker mNetworkWorker;

  /**
   * Creates a new cache triage dispatcher thread. You must call {@link #start()} in order to begin
   * processing.
   *
   * @param cacheQueue Queue of incoming requests for triage
   * @param networkQueue Queue to post requests that require network to
   * @param cache Cache interface to use for resolution
   * @param delivery Delivery interface to use for posting responses
   */
  public QueueDispatcher(
      BlockingQueue cacheQueue,
      BlockingQueue networkQueue,
      Cache cache,
      Network delivery) {
    mCacheQueue = cacheQueue;
    mNetworkQueue = networkQueue;
    mCache = cache;
    mDelivery = delivery;
    // The worker shares the same network queue and delivery as this dispatcher.
    mNetworkWorker = new NetworkWorker(this, networkQueue, delivery);
  }

  /**
   * The flag is set before the interrupt so run() sees mQuit as true when the interrupt arrives.
   */
  public void quit2() {
    mQuit = true;
    interrupt();
  }

  /**
   * take() blocks while the queue is empty; an interrupt during the wait reaches run() as
   * InterruptedException.
   */
  private void processNextRequest()
      throws InterruptedException {
    // Get a request from the cache triage queue, blocking until
    // one is available.
    RequestUtil.prepare(mCacheQueue.take());
    dispatch(null);
  }

  @Override
  public void run() {
    if (DEBUG) Log3.d("start new dispatcher");
    // Runs below foreground threads.
    Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);

    // Initialize the cache before processing requests.
    mCache.initialize();

    while (true) {
      try {
        processNextRequest();
      } catch (InterruptedException e) {
        // We may have been interrupted because it was time to quit.
        if (mQuit) {
          // Restores the interrupt status that the catch cleared before the thread ends.
          Thread.currentThread().interrupt();
          return;
        }
        // Only quit2() stops the loop; any other interrupt is logged and processing resumes.
        Log3.w("Ignoring spurious interrupt of CacheDispatcher thread; "
            + "use quit() to terminate it");
      }
    }
  }
  void dispatch(OrderedToken token) {
    throw null;
  }
}
