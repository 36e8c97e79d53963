package io.nn.lpop;

/**
 * A symbol size of a matrix code: its shape, capacities and blocks.
 */
abstract class ConfigBase {
    final boolean rectangular;
    final int dataCapacity;
    final int errorCodewords;
    final int matrixWidth;
    final int matrixHeight;
    final int dataRegions;
    final int rsBlockData;
    final int rsBlockError;

    ConfigBase(boolean rectangular, int dataCapacity, int errorCodewords, int matrixWidth,
            int matrixHeight, int dataRegions, int rsBlockData, int rsBlockError) {
        this.rectangular = rectangular;
        this.dataCapacity = dataCapacity;
        this.errorCodewords = errorCodewords;
        this.matrixWidth = matrixWidth;
        this.matrixHeight = matrixHeight;
        this.dataRegions = dataRegions;
        this.rsBlockData = rsBlockData;
        this.rsBlockError = rsBlockError;
    }

    /** The number of interleaved blocks. */
    public abstract int getSize();

    /** The data length of the given interleaved block. */
    public abstract int selectValue(int block);
}
