/*
 * Rebuilds a StringTriple from a Parcel. It reads an end position, then reads field headers until
 * the data position reaches that end. It keeps strings for tags 2, 3 and 4, skips every other
 * field, and finishRead closes the region.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings({"squid:S2175"})
public final class TripleCreator implements Parcelable.Creator {
    public TripleCreator() {}

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int E = ParcelReader.readEnd(parcel);

        String A = null, B = null, C = null;

        // When a tag appears twice, its last value wins, and a missing tag leaves its string null.
        while (parcel.dataPosition() < E) {
            final int key = ParcelReader.readFieldHeader(parcel);

            switch (ParcelReader.getWireType(key)) {
                case 2:
                    A = ParcelReader.readString(parcel, key);
                    break;
                case 3:
                    B = ParcelReader.readString(parcel, key);
                    break;
                case 4:
                    C = ParcelReader.readString(parcel, key);
                    break;
                default:
                    ParcelReader.skipField(parcel, key);
            }
        }

        ParcelReader.finishRead(parcel, E);
        return new StringTriple(A, B, C);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new StringTriple[size];
    }
}
