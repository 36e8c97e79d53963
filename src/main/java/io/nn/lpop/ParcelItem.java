/*
 * Carries a version, a string key and an int value across a parcel as ids 1, 2 and 3, which
 * ParcelItemCreator reads back. Equality and hashing use all three fields.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.Arrays;

/**
 * One string-to-int entry of a ParcelPair.
 */
public final class ParcelItem extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelItem> CREATOR = new ParcelItemCreator();

    final int version;
    final String key;
    final int value;

    ParcelItem(int version, String key, int value) {
        this.version = version;
        this.key = key;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, version);
        // ParcelItemCreator reads id 2 with createString, so this id must stay a string.
        ParcelWriter.writeString(parcel, 2, key, false);
        ParcelWriter.writeInt(parcel, 3, value);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParcelItem)) {
            return false;
        }
        ParcelItem that = (ParcelItem) other;
        // The ints compare with ==, and the key goes through HashUtils so two null keys count as
        // equal. hashCode covers the same three fields, so equal items hash alike.
        return version == that.version
                && HashUtils.equal(key, that.key)
                && value == that.value;
    }

    @Override
    public int hashCode() {
        return HashUtils.hash(version, key, value);
    }
}
