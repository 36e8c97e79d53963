/*
 * Rebuilds a BinderParcel from a safe-parcel object by reading field headers up to the object's
 * end offset. Each known id is stored in its local, and any other id is skipped. A field that
 * never appears keeps its default of 0, null or false, and a repeated id keeps the last value
 * read.
 */
package io.nn.lpop;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;

/**
 * Reads a BinderParcel back from a parcel: the field ids that BinderParcel.writeToParcel writes; unknown ids are skipped.
 */
final class BinderParcelCreator implements Parcelable.Creator<BinderParcel> {

    @Override
    public BinderParcel createFromParcel(Parcel parcel) {
        // The returned end is an absolute parcel position where this object's bytes stop, so the
        // loop never reads into data that follows the object.
        int end = ParcelReader.validateObjectHeader(parcel);
        int sessionId = 0;
        IBinder binder = null;
        ConnectionResult sessionInfo = null;
        boolean enabled = false;
        boolean ready = false;
        // Each read in a case advances dataPosition past its field, which is what lets this loop
        // reach end.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    sessionId = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    binder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    sessionInfo = ParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 4:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    ready = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping moves past the field by the size its header records, so the next
                    // header is read from the right place.
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that reading stopped exactly at end before the object is built from the collected
        // values.
        ParcelReader.ensureAtEnd(parcel, end);
        return new BinderParcel(sessionId, binder, sessionInfo, enabled, ready);
    }

    @Override
    public BinderParcel[] newArray(int size) {
        return new BinderParcel[size];
    }
}
