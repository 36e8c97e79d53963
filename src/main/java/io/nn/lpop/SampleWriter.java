/*
 * Contract for accepting float sample arrays alongside a long frame count, and for resetting.
 */
package io.nn.lpop;

public interface SampleWriter {
    void writeSamples(long nFramesWritten, float[] data);
    void reset();
}
