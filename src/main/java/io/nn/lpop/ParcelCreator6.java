/*
 * Rebuilds a ParcelableTriple from an int under id 1 and two shorts under ids 2 and 3. Each field
 * header is matched to its reader by id until the object's end position.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ParcelableTriple back from a parcel: the field ids that ParcelableTriple.writeToParcel writes; unknown ids are skipped.
 */
final class ParcelCreator6 implements Parcelable.Creator<ParcelableTriple> {

    @Override
    public ParcelableTriple createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Zero is the value of any field the parcel lacks, so a parcel holding only id 1 gives
        // kind and level 0.
        int sequence = 0;
        short kind = 0;
        short level = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    sequence = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // Ids 2 and 3 both read shorts, so swapping them in writer or reader mixes up
                    // kind and level without any error.
                    kind = ParcelReader.readShort(parcel, header);
                    break;
                case 3:
                    level = ParcelReader.readShort(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableTriple(sequence, kind, level);
    }

    @Override
    public ParcelableTriple[] newArray(int size) {
        return new ParcelableTriple[size];
    }
}
