/*
 * Rebuilds a StatusResult from a parcel by reading tagged fields up to the end bound given by the
 * object header, then passing the two codes and the Intent to the constructor.
 */
package io.nn.lpop;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a StatusResult back from a parcel: the field ids that StatusResult.writeToParcel writes; unknown ids are skipped.
 */
final class StatusResultCreator implements Parcelable.Creator<StatusResult> {

    @Override
    public StatusResult createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // A code missing from the parcel stays 0 and a missing Intent stays null, so a parcel that
        // carries none of the three ids gives codes 0 and no data.
        int statusCode = 0;
        int resultCode = 0;
        Intent data = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    statusCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    resultCode = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    // The Intent is rebuilt through Intent.CREATOR.
                    data = ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StatusResult(statusCode, resultCode, data);
    }

    @Override
    public StatusResult[] newArray(int size) {
        return new StatusResult[size];
    }
}
