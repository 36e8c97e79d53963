/*
 * Rebuilds a ParcelRecord by reading its object header, then reading field headers until the end
 * position. Each of ids 1 to 9 is stored in a local, and all nine are passed to the constructor. A
 * field absent from the parcel keeps its default, 0 or null for the two strings. Fields may arrive
 * in any order, and a repeated id keeps its last value.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ParcelRecord back from a parcel: the field ids that ParcelRecord.writeToParcel writes; unknown ids are skipped.
 */
final class ParcelRecordCreator2 implements Parcelable.Creator<ParcelRecord> {

    @Override
    public ParcelRecord createFromParcel(Parcel parcel) {
        // end marks the byte just past this object's fields; the loop never reads beyond it.
        int end = ParcelReader.validateObjectHeader(parcel);
        int code = 0;
        int kind = 0;
        int slot = 0;
        long timestamp = 0;
        long duration = 0;
        String title = null;
        String label = null;
        int width = 0;
        int height = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    kind = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    slot = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    duration = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    title = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    label = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    width = ParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    height = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping by the header's size keeps the next readHeader aligned on a field
                    // header.
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if the last field read ran past end, instead of returning a record built from
        // misread data.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelRecord(code, kind, slot, timestamp, duration, title, label, width, height);
    }

    @Override
    public ParcelRecord[] newArray(int size) {
        return new ParcelRecord[size];
    }
}
