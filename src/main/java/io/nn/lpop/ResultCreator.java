/*
 * Rebuilds a ParcelPair from a parcel: it reads the object header to get the end position, then
 * reads field headers until that position, taking field 1 as an int and field 2 as a typed list of
 * ParcelItem, and finally calls ensureAtEnd with that position.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel obj) {
        int length = ParcelReader.validateObjectHeader(obj);
        // These defaults of 0 and null stay when the parcel lacks field 1 or 2.
        int key = 0;
        ArrayList mParcelItems = null;
        while (obj.dataPosition() < length) {
            int frontReadPos = ParcelReader.readHeader(obj);
            switch (ParcelReader.getFieldId(frontReadPos)) {
                case 1:
                    key = ParcelReader.readInt(obj, frontReadPos);
                    break;
                case 2:
                    mParcelItems = ParcelReader.createTypedList(obj, frontReadPos, ParcelItem.CREATOR);
                    break;
                default:
                    // Skipping other field ids moves the position past them so the loop can
                    // continue.
                    ParcelReader.skipUnknownField(obj, frontReadPos);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(obj, length);
        return new ParcelPair(key, mParcelItems);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelPair[size];
    }
}
