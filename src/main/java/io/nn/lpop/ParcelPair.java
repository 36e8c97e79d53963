/*
 * Holds a version number and a list of ParcelItem entries as a safe-parcelable object.
 * writeToParcel writes them as fields 1 and 2 inside one object header, and ResultCreator, exposed
 * as CREATOR, reads them back. equals and hashCode combine both fields through HashUtils.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * A version and its string-to-int entries (ParcelItem), as ResultCreator reads them.
 */
public final class ParcelPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelPair> CREATOR = new ResultCreator();

    final int version;
    final ArrayList<ParcelItem> items;

    ParcelPair(int version, ArrayList<ParcelItem> items) {
        this.version = version;
        this.items = items;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, version);
        // With writeNull false, a null list writes no field 2 instead of an empty one.
        ParcelWriter.writeTypedList(parcel, 2, items, false);
        // The start returned by beginObjectHeader is needed here to record how many bytes the
        // object's fields took.
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParcelPair)) {
            return false;
        }
        ParcelPair that = (ParcelPair) other;
        return version == that.version
                && HashUtils.equal(items, that.items);
    }

    @Override
    public int hashCode() {
        return HashUtils.hash(version, items);
    }
}
