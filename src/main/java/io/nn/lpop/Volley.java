package io.nn.lpop;

import com.android.volley.Network;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import android.content.Context;

import java.io.File;

/**
 * Class with utility methods for using Volley.
 */
public abstract class Volley {

  /**
   * Creates a default instance of the worker pool and calls {@link RequestQueue#start()} on it.
   *
   * @param context A {@link Context} to use for creating the cache dir.
   * @return A started {@link RequestQueue} instance.
   */
  public static RequestQueue newRequestQueue(Context context) {
    return newRequestQueue(context, null);
  }

  /**
   * Creates a default instance of the worker pool and calls {@link RequestQueue#start()} on it.
   *
   * @param context A {@link Context} to use for creating the cache dir.
   * @param stack A {@link BaseHttpStack} to use for the network, or null to use the default {@link HurlStack}.
   * @return A started {@link RequestQueue} instance.
   */
  public static RequestQueue newRequestQueue(Context context, BaseHttpStack stack) {
    // A null stack falls back to a new HurlStack, so both paths wrap a BaseHttpStack in
    // BufferedSource.
    Network source = stack == null ? new BufferedSource(new HurlStack()) : new BufferedSource(stack);
    return createQueue(context, source);
  }

  private static RequestQueue createQueue(Context context, Network source) {

    // Only the application context is kept, so the long-lived queue does not hold on to an
    // activity or other short-lived context.
    Context task = context.getApplicationContext();
    // Resolves the "volley" cache directory lazily on first use
    DiskBasedCache.FileSupplier supply = new DiskBasedCache.FileSupplier() {
      private File cacheDir = null;

      @Override
      public File get() {
        if (cacheDir == null) {
          // The cache directory is resolved once and reused on later calls.
          cacheDir = new File(task.getCacheDir(), "volley");
        }
        return cacheDir;
      }
    };

    RequestQueue queue =new RequestQueue(new  DiskBasedCache(supply), source);

    // The queue is started before it is returned, so callers can add requests straight away.
    queue.start();

    return queue;
  }
}
