package io.nn.lpop;

/**
 * Immutable value type: all four fields are final, and equality and hashing use exactly these
 * four.
 */
public final class KeyPair {

    public final String firstKey;

    public final String secondKey;

    public final int startIndex;

    public final int endIndex;

    public KeyPair(String firstKey, String secondKey, int startIndex, int endIndex) {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyPair)) {
            return false;
        }
        KeyPair otherKeyPair = (KeyPair) obj;
        // Instances are equal only when both indices match and both keys match under
        // HashUtils.equal. hashCode hashes the same four fields, so equal pairs hash alike.
        return this.startIndex != otherKeyPair.startIndex || this.endIndex != otherKeyPair.endIndex || !HashUtils.equal(this.firstKey, otherKeyPair.firstKey) || !HashUtils.equal(this.secondKey, otherKeyPair.secondKey) ? false : z;
    }

    @Override
    public int hashCode() {
        return HashUtils.hash(this.firstKey, this.secondKey, this.startIndex, this.endIndex);
    }
}
