/*
 * Rebuilds a ParcelableInt from one int field with id 1. The object header gives the end position,
 * and field headers are read until then. Id 1 sets the value and any other id is skipped. If field
 * 1 is absent the value stays 0, and the end check throws on an overrun.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ParcelableInt back from a parcel: the field ids that ParcelableInt.writeToParcel writes; unknown ids are skipped.
 */
final class ParcelableIntCreator implements Parcelable.Creator<ParcelableInt> {

    @Override
    public ParcelableInt createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    value = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableInt(value);
    }

    @Override
    public ParcelableInt[] newArray(int size) {
        return new ParcelableInt[size];
    }
}
