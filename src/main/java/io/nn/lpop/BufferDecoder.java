/*
 * Turns a metadata input buffer into a Metadata object holding one EventMessage. decode wraps the
 * buffer's bytes and passes them to parse, which reads the fields in sequence.
 */
package io.nn.lpop;

import com.google.android.exoplayer2.util.ParsableByteArray;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.MetadataInputBuffer;
import com.google.android.exoplayer2.metadata.SimpleMetadataDecoder;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;

import com.google.android.gms.common.internal.Preconditions;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class BufferDecoder extends SimpleMetadataDecoder {

    @Override
    protected Metadata decode(MetadataInputBuffer now, ByteBuffer buffer) {
        // Wraps the backing array up to the buffer's limit. Reading therefore starts at array
        // index 0, and the buffer must be array-backed.
        return new Metadata(new Metadata.Entry[] {parse(new ParsableByteArray(buffer.array(), buffer.limit()))});
    }

    // Reads two required strings, two longs and the remaining bytes of the buffer.
    public EventMessage parse(ParsableByteArray pos) {
        // Java evaluates the arguments left to right, which fixes the read order. Any bytes left
        // after the two longs become the payload, which is empty if none remain.
        return new EventMessage(Preconditions.checkNotNull(pos.readNullTerminatedString()), Preconditions.checkNotNull(pos.readNullTerminatedString()), pos.readLong(), pos.readLong(), Arrays.copyOfRange(pos.getData(), pos.getPosition(), pos.limit()));
    }

}
