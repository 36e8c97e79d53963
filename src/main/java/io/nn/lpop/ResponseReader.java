package io.nn.lpop;

import com.google.android.exoplayer2.util.ParsableByteArray;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;

import java.io.EOFException;
import java.io.IOException;

/**
 * Peeks consecutive ID3 tags at the start of the input, decodes only the first, and returns null
 * when none is found.
 */
public final class ResponseReader {

    private final ParsableByteArray headerBuffer = new ParsableByteArray(10);

    public Metadata readResponse(ExtractorInput input, Id3Decoder.FramePredicate filter) throws IOException {

        Metadata result = null;
        final int minKeyLength = 10;
        int offset = 0;

        for (; ; ) {

            try {
                // Fewer than ten bytes left ends the scan without an error.
                input.peekFully(headerBuffer.getData(), 0, minKeyLength);
            } catch (EOFException ignored) {
                break;
            }

            headerBuffer.setPosition(0);

            // 4801587 is "ID3" read as a 24-bit value
            if (headerBuffer.readUnsignedInt24() != 4801587) {
                break;
            }

            // Skips the three bytes between the marker and the length field.
            headerBuffer.skipBytes(3);

            int length = headerBuffer.readSynchSafeInt();
            // The tag size is a 28-bit synchsafe value
            if (length < 0 || length > 0x0FFFFFFF) {
                break;
            }
            // The stored size excludes the ten-byte header, so a size of 1000 gives 1010 bytes.
            length += minKeyLength;

            if (result == null) {

                // Copy the header already peeked, then peek the rest of the tag behind it
                byte[] buffer = new byte[length];
                System.arraycopy(headerBuffer.getData(), 0, buffer, 0, minKeyLength);

                input.peekFully(buffer, minKeyLength, length - minKeyLength);

                Id3Decoder message = new Id3Decoder(filter);

                result = message.decode(buffer, length);
            } else {
                // Only the first tag is decoded; later ones are skipped
                input.advancePeekPosition(length - minKeyLength);
            }
            // Counts the bytes of every tag so the final advance lands just past them.
            offset += length;
        }

        // Rewind, then move past all peeked tags
        input.resetPeekPosition();
        input.advancePeekPosition(offset);

        return result;
    }
}
