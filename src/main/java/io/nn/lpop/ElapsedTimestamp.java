package io.nn.lpop;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

public final class ElapsedTimestamp extends DecoderInputBuffer {
    public long timestamp;

    public ElapsedTimestamp() {
        // Passes the fixed value 1 to DecoderInputBuffer; timestamp starts at zero.
        super(1);
    }
}
