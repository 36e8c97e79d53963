/*
 * Rebuilds an ItemsHolder from a parcel: an int under id 1 and a list under id 2, read in whatever
 * order their headers come, with any other id skipped.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Reads a ItemsHolder back from a parcel: the field ids that ItemsHolder.writeToParcel writes; unknown ids are skipped.
 */
final class ItemsHolderCreator implements Parcelable.Creator<ItemsHolder> {

    @Override
    public ItemsHolder createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // These defaults stand when an id is absent, so holder stays 0 and items stays null.
        int holder = 0;
        List items = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    holder = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    items = ParcelReader.readList(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Confirms the loop finished on the end position before the holder is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ItemsHolder(holder, items);
    }

    @Override
    public ItemsHolder[] newArray(int size) {
        return new ItemsHolder[size];
    }
}
