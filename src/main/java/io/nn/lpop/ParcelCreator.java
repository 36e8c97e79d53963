/*
 * Rebuilds a ParcelableList from a parcel whose only known field is the list under id 1. Headers
 * are read until the object's end position, and any other id is skipped.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Reads a ParcelableList back from a parcel: the field ids that ParcelableList.writeToParcel writes; unknown ids are skipped.
 */
final class ParcelCreator implements Parcelable.Creator<ParcelableList> {

    @Override
    public ParcelableList createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Stays null when the parcel has no id 1, and ParcelableList receives that null.
        List items = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    items = ParcelReader.readList(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableList(items);
    }

    @Override
    public ParcelableList[] newArray(int size) {
        return new ParcelableList[size];
    }
}
