/*
 * Rebuilds an AdSchedule from one object block of a parcel. The end position from
 * validateObjectHeader bounds a loop that reads each field header and dispatches on its id: 2 and
 * 4 and 5 are strings, 3 is a Boolean. Other ids are skipped.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a AdSchedule back from a parcel: the field ids that AdSchedule.writeToParcel writes; unknown ids are skipped.
 */
final class AdScheduleCreator implements Parcelable.Creator<AdSchedule> {

    @Override
    public AdSchedule createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Any field absent from the parcel stays null and reaches the constructor as null.
        String attachment = null;
        Boolean residentKey = null;
        String userVerification = null;
        String residentKeyRequirement = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    attachment = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    residentKey = ParcelReader.readBooleanObject(parcel, header);
                    break;
                case 4:
                    userVerification = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    residentKeyRequirement = ParcelReader.createString(parcel, header);
                    break;
                // Skipping unknown ids keeps parcels readable when they carry fields this reader
                // does not know.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AdSchedule(attachment, residentKey, userVerification, residentKeyRequirement);
    }

    @Override
    public AdSchedule[] newArray(int size) {
        return new AdSchedule[size];
    }
}
