/*
 * Rebuilds a ParcelItem from a version under id 1, a key string under id 2 and a value under id 3,
 * the ids ParcelItem.writeToParcel writes. Fields are taken in any order up to the object's end
 * position.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ParcelItem back from a parcel; unknown ids are skipped.
 */
final class ParcelItemCreator implements Parcelable.Creator<ParcelItem> {

    @Override
    public ParcelItem createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int version = 0;
        // Missing fields fall back to 0 for the ints and null for the key.
        String key = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    key = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    value = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // The skip uses the header's size, so a parcel with further ids still reads.
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelItem(version, key, value);
    }

    @Override
    public ParcelItem[] newArray(int size) {
        return new ParcelItem[size];
    }
}
