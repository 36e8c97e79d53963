/*
 * Rebuilds a ParcelableFlag from one boolean field with id 1. The object header gives the end
 * position, and field headers are read until then. Id 1 sets the value and any other id is
 * skipped. If field 1 is absent the flag stays false, and the end check throws on an overrun.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ParcelableFlag back from a parcel: the field ids that ParcelableFlag.writeToParcel writes; unknown ids are skipped.
 */
final class ParcelableFlagCreator implements Parcelable.Creator<ParcelableFlag> {

    @Override
    public ParcelableFlag createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        boolean value = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    value = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableFlag(value);
    }

    @Override
    public ParcelableFlag[] newArray(int size) {
        return new ParcelableFlag[size];
    }
}
