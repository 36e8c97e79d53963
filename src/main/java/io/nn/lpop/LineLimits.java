/*
 * Immutable pair of limits, a maximum line length and a maximum header count, made by a Builder
 * whose fields start at -1.
 */
package io.nn.lpop;

public class LineLimits implements Cloneable {
    /**
     * A builder's untouched output, so both limits here are -1.
     */
    public static final LineLimits DEFAULT = new Builder().build();
    private final int maxLineLength;
    private final int maxHeaderCount;

    LineLimits(int maxLineLength, int maxHeaderCount) {
        this.maxLineLength = maxLineLength;
        this.maxHeaderCount = maxHeaderCount;
    }

    public String toString() {
        return "[maxLineLength=" + maxLineLength + ", maxHeaderCount=" + maxHeaderCount + "]";
    }

    /**
     * Shallow copy via Object.clone; with only final ints, the copy holds the same values.
     */
    protected LineLimits clone() throws CloneNotSupportedException {
        return (LineLimits) super.clone();
    }

    public int getMaxHeaderCount() {
        return maxHeaderCount;
    }

    public int getMaxLineLength() {
        return maxLineLength;
    }

    public static class Builder {
        /**
         * -1 is the starting value that build passes on unless changed.
         */
        private int maxLineLength = -1;
        private int maxHeaderCount = -1;

        Builder() {
        }

        public LineLimits build() {
            return new LineLimits(maxLineLength, maxHeaderCount);
        }
    }
}
