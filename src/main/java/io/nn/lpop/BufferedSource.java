package io.nn.lpop;

/**
 * Implementation of the {@link BufferSource} interface over a source and a buffer.
 */
public class BufferedSource implements BufferSource {

    private final Source2 source;

    protected final Reader sourceView;

    protected final ByteArrayBuffer buffer;

    /**
     * Creates an instance with a {@link ByteArrayBuffer} of 4096 bytes.
     */
    public BufferedSource(Source2 source) {
        this(source, new ByteArrayBuffer(4096));
    }

    public BufferedSource(Source2 source, ByteArrayBuffer buffer) {

        this.source = source;
        // The same source object backs both fields; sourceView gives subclasses access to it as a
        // Reader.
        this.sourceView = source;

        // The buffer reference is kept as passed, so the caller's buffer is shared.
        this.buffer = buffer;
    }
}
