/*
 * Rebuilds a CellSelection from fields 1 to 4 of a safe-parcel object: a flag, a string and two
 * ints. It loops over headers until the end offset and skips unknown ids. An absent field keeps
 * its default of false, null or 0.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a CellSelection back from a parcel: the field ids that CellSelection.writeToParcel writes; unknown ids are skipped.
 */
final class CellSelectionCreator implements Parcelable.Creator<CellSelection> {

    @Override
    public CellSelection createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        boolean enabled = false;
        String text = null;
        int firstCode = 0;
        int secondCode = 0;
        // The loop ends only when the reads have advanced dataPosition to end, so each case must
        // consume exactly its own field.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    text = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    firstCode = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    secondCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skips by the size stored in the header, which keeps the following headers
                    // aligned.
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that reading landed exactly on the object's end before the CellSelection is
        // built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new CellSelection(enabled, text, firstCode, secondCode);
    }

    @Override
    public CellSelection[] newArray(int size) {
        return new CellSelection[size];
    }
}
