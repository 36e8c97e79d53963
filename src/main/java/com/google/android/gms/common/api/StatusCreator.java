/*
 * Rebuilds a Status by reading tagged fields up to the object's end offset into locals, then hands
 * them to the Status constructor once the walk is done. The order of fields in the parcel does not
 * matter, since the switch picks each local by field id.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;
import io.nn.lpop.ParcelReader;

/**
 * Reads a Status back from a parcel: the field ids that Status.writeToParcel writes; unknown ids are skipped.
 */
final class StatusCreator implements Parcelable.Creator<Status> {

    @Override
    public Status createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Defaults stand when a field is missing: a parcel with only field 1 set to 16 yields a
        // status with code 16, version 0, and no message, pending intent or connection result.
        int version = 0;
        int statusCode = 0;
        String statusMessage = null;
        PendingIntent pendingIntent = null;
        ConnectionResult connectionResult = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Each field is read through its header, so its payload is consumed before the next
            // header; a repeated id overwrites the earlier value.
            switch (ParcelReader.getFieldId(header)) {
                case 1000:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 1:
                    statusCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    statusMessage = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    // Nested parcelables are built through their own CREATOR, here PendingIntent's
                    // and below ConnectionResult's.
                    pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    connectionResult = ParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Status(version, statusCode, statusMessage, pendingIntent, connectionResult);
    }

    @Override
    public Status[] newArray(int size) {
        return new Status[size];
    }
}
