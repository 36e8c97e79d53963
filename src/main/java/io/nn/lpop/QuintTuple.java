/*
 * Holds five string parts as public final fields set once in the constructor, and gives the holder
 * value semantics: equals compares the parts pairwise through HashUtils.equal, and hashCode mixes
 * them in the same order.
 */
package io.nn.lpop;

public final class QuintTuple {
    public final String firstPart;
    public final String secondPart;
    public final String thirdPart;
    public final String fourthPart;
    public final String fifthPart;

    public QuintTuple(String first, String second, String third, String fourth, String fifth) {
        this.firstPart = first;
        this.secondPart = second;
        this.thirdPart = third;
        this.fourthPart = fourth;
        this.fifthPart = fifth;
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return result;
        } else if (!(other instanceof QuintTuple)) {
            return false;
        } else {
            QuintTuple that = (QuintTuple) other;
            // Pairs are checked in field order and the first mismatch makes the result false; only
            // when all five match is true returned.
            return !HashUtils.equal(this.firstPart, that.firstPart)
                    || !HashUtils.equal(this.secondPart, that.secondPart)
                    || !HashUtils.equal(this.thirdPart, that.thirdPart)
                    || !HashUtils.equal(this.fourthPart, that.fourthPart)
                    || !HashUtils.equal(this.fifthPart, that.fifthPart)
                    ? false
                    : result;
        }
    }

    @Override
    public int hashCode() {
        short seed = 17;
        // Parts are folded by multiplying by 31 and adding each hash, with a null part adding 0;
        // for five nulls the result is 17·31^5 = 486695567, and larger sums wrap as int overflow.
        int hash = 31 * seed + (this.firstPart != null ? this.firstPart.hashCode() : 0);
        hash = 31 * hash + (this.secondPart != null ? this.secondPart.hashCode() : 0);
        hash = 31 * hash + (this.thirdPart != null ? this.thirdPart.hashCode() : 0);
        hash = 31 * hash + (this.fourthPart != null ? this.fourthPart.hashCode() : 0);
        hash = 31 * hash + (this.fifthPart != null ? this.fifthPart.hashCode() : 0);
        return hash;
    }
}
