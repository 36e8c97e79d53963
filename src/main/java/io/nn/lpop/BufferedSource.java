package io.nn.lpop;

import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.ByteArrayPool;
import com.android.volley.toolbox.HttpStack;

/**
 * Implementation of Volley's {@link Network} interface over a source and a buffer.
 */
public class BufferedSource implements Network {

    private final BaseHttpStack source;

    protected final HttpStack sourceView;

    protected final ByteArrayPool buffer;

    /**
     * Creates an instance with a {@link ByteArrayPool} of 4096 bytes.
     */
    public BufferedSource(BaseHttpStack source) {
        this(source, new ByteArrayPool(4096));
    }

    public BufferedSource(BaseHttpStack source, ByteArrayPool buffer) {

        this.source = source;
        // The same source object backs both fields; sourceView gives subclasses access to it as a
        // HttpStack.
        this.sourceView = source;

        // The buffer reference is kept as passed, so the caller's buffer is shared.
        this.buffer = buffer;
    }

    /**
     * Performs the request over the source, with the buffer's pooled byte arrays, as Volley's
     * BasicNetwork does (status, headers, body, 304 from the cache, retries).
     */
    @Override
    public NetworkResponse performRequest(Request<?> request) throws VolleyError {
        return new BasicNetwork(source, buffer).performRequest(request);
    }
}
