package io.nn.lpop;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class BufferDecoder extends ByteBufferDecoder {

    @Override
    protected DecodedResult decode(ElapsedTimestamp now, ByteBuffer buffer) {
        // The buffer must be array-backed, since array() throws otherwise. Only bytes before
        // limit() are passed on, and the result always holds exactly one entry.
        return new DecodedResult(new DecodedResult.Entry[] {parse(new ByteReader(buffer.array(), buffer.limit()))});
    }

    // Reads two required strings, two longs and the remaining bytes of the buffer.
    public EventRecord parse(ByteReader pos) {
        return new EventRecord((String) Checks.checkNotNull(pos.readString()), (String) Checks.checkNotNull(pos.readString()), pos.readLong(), pos.readLong(), Arrays.copyOfRange(pos.getData(), pos.getPosition(), pos.limit()));
    }

}
