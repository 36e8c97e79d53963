/*
 * Immutable parcelable value of three strings, where the first two must be non-null and the third
 * may be null. Equality and hashing compare all three fields together, and writeToParcel emits
 * them as fields 2, 3 and 4 inside an object header.
 */
package io.nn.lpop;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public class StringTriple extends AbstractSafeParcelable {

    /**
     * Android finds this static CREATOR field by name when rebuilding instances from a parcel.
     */
    public static final Parcelable.Creator<StringTriple> CREATOR = new TripleCreator();

    private final String first;
    private final String second;
    private final String third;

    public StringTriple(String first, String second, String third) {
        this.first = Preconditions.checkNotNull(first);
        this.second = Preconditions.checkNotNull(second);
        // The third value skips the null check, so it may be null.
        this.third = third;
    }

    public String getSecond() {
        return second;
    }

    public String getFirst() {
        return first;
    }

    public String getThird() {
        return third;
    }

    @Override public boolean equals(Object other) {
        if (!(other instanceof StringTriple)) return false;
        StringTriple o = (StringTriple) other;
        return HashUtils.equal(first, o.first) &&
                HashUtils.equal(second, o.second) &&
                HashUtils.equal(third, o.third);
    }

    @Override public int hashCode() {
        return HashUtils.hash(first, second, third);
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        // The returned start position lets finishObjectHeader complete the header after the
        // fields, so these two calls must bracket every field write.
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 2, getFirst(), false);
        ParcelWriter.writeString(dest, 3, getSecond(), false);
        ParcelWriter.writeString(dest, 4, getThird(), false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

}
