/*
 * Rebuilds an ExtensionOutputs from a parcel. The object header gives the end position, then each
 * field header is read in turn and handed by its id to the matching nested creator. Fields may
 * come in any order, and a field the parcel lacks stays null in the result.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads ExtensionOutputs back from a parcel: the field ids that ExtensionOutputs.writeToParcel writes; unknown ids are skipped.
 */
final class ExtensionOutputsCreator implements Parcelable.Creator<ExtensionOutputs> {

    @Override
    public ExtensionOutputs createFromParcel(Parcel parcel) {
        // The loop stops at this end position, so only this object's fields are read.
        int end = ParcelReader.validateObjectHeader(parcel);
        ParcelableList uvmEntries = null;
        ParcelableFlag devicePublicKey = null;
        ParcelFlag credProps = null;
        ParcelableFlag2 prf = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    uvmEntries = ParcelReader.createParcelable(parcel, header, ParcelableList.CREATOR);
                    break;
                case 2:
                    devicePublicKey = ParcelReader.createParcelable(parcel, header, ParcelableFlag.CREATOR);
                    break;
                case 3:
                    credProps = ParcelReader.createParcelable(parcel, header, ParcelFlag.CREATOR);
                    break;
                case 4:
                    prf = ParcelReader.createParcelable(parcel, header, ParcelableFlag2.CREATOR);
                    break;
                default:
                    // The skip uses the header's size, so the reader stays in step and a parcel
                    // carrying extra ids still reads.
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ExtensionOutputs(uvmEntries, devicePublicKey, credProps, prf);
    }

    @Override
    public ExtensionOutputs[] newArray(int size) {
        return new ExtensionOutputs[size];
    }
}
