package io.nn.lpop;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

/**
 * Holds a source and a reader; closing the holder closes the source.
 */

abstract class ResourceHolder implements Closeable {

    /**
     * Only the source is closed; the reader returned by getReader is not closed here.
     */
    @Override
    public void close() throws IOException {
        getSource().close();
    }

    abstract Cache getSource();

    abstract Decoder getReader();

    /**
     * Configured with a context, then asked to create a holder.
     */
    interface Loader {

         Loader task(Context paramContext);
        ResourceHolder create();
    }
}
