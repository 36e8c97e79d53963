/*
 * Holds an immutable int and two shorts, and writes them into an Android Parcel as safe-parcel
 * fields 1, 2 and 3. CREATOR is the Parcelable.Creator the platform uses to read instances back.
 * Equality and hashing both use all three values, so equal triples share a hash.
 */
package io.nn.lpop;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder of an int and two shorts, written as fields 1 to 3.
 */
public class ParcelableTriple
    extends AbstractSafeParcelable
{
    ParcelableTriple(int sequence, short kind, short level)
    {
        this.sequence = sequence;
        this.kind = kind;
        this.level = level;
    }

    @Override public boolean equals(final Object o)
    {
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof ParcelableTriple)) {
            return false;
        }
        ParcelableTriple triple = (ParcelableTriple) o;
        return sequence == triple.sequence &&
                kind == triple.kind &&
                level == triple.level;
    }

    @Override public int hashCode()
    {
        return HashUtils.hash(
                sequence,
                kind,
                level
        );
    }

    @Override
    public void writeToParcel( final Parcel out, final int flags) {
        // The position returned by writeStart is passed to writeEnd, so the three field writes
        // must stay between these two calls.
        int start = ParcelWriter.writeStart(out);
        ParcelWriter.writeInt(out, 1, this.getSequence());
        ParcelWriter.writeShort(out, 2, this.getKind());
        ParcelWriter.writeShort(out, 3, this.getLevel());
        ParcelWriter.writeEnd(out, start);
    }

    public short getKind() {
        return this.kind;
    }

    public short getLevel() {
        return this.level;
    }

    public int getSequence() {
        return this.sequence;
    }

    private final int sequence;
    private final short kind;
    private final short level;

    public static final Parcelable.Creator<ParcelableTriple> CREATOR = new ParcelCreator6();
}
