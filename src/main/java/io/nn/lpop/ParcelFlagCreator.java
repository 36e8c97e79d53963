/*
 * Rebuilds a ParcelFlag from one boolean under id 1. Headers are read until the object's end
 * position, and any other id is skipped.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ParcelFlag back from a parcel: the field ids that ParcelFlag.writeToParcel writes; unknown ids are skipped.
 */
final class ParcelFlagCreator implements Parcelable.Creator<ParcelFlag> {

    @Override
    public ParcelFlag createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // A parcel without id 1 gives a ParcelFlag of false.
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Confirms the read ended on the end position before the flag is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelFlag(flag);
    }

    @Override
    public ParcelFlag[] newArray(int size) {
        return new ParcelFlag[size];
    }
}
