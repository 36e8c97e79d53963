/*
 * Rebuilds a ParcelableRecord from four fields. These are an int id (1), a boolean (2), a long (3)
 * and a second boolean (4), read in any order until the end position from the object header.
 * Unknown ids are skipped by their size. Any field that is absent keeps 0 or false, and a repeated
 * id keeps its last value.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ParcelableRecord back from a parcel: the field ids that ParcelableRecord.writeToParcel writes; unknown ids are skipped.
 */
final class ParcelableRecordCreator implements Parcelable.Creator<ParcelableRecord> {

    @Override
    public ParcelableRecord createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int id = 0;
        boolean primaryFlag = false;
        long expired = 0;
        boolean secondaryFlag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    id = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    primaryFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    expired = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    secondaryFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if the last field overran the object's end, so a record is built only from fields
        // read within bounds.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableRecord(id, primaryFlag, expired, secondaryFlag);
    }

    @Override
    public ParcelableRecord[] newArray(int size) {
        return new ParcelableRecord[size];
    }
}
