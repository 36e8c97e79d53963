/*
 * Rebuilds a ParcelableState from an int version (id 1) and a nested SignInAccountParcel (id 2).
 * It reads field headers until the end from the object header and skips unknown ids. The nested
 * object is read by SignInAccountParcel.CREATOR, which reads its own header within field 2. If
 * field 2 is absent the payload stays null.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ParcelableState back from a parcel: the field ids that ParcelableState.writeToParcel writes; unknown ids are skipped.
 */
final class ParcelableStateCreator implements Parcelable.Creator<ParcelableState> {

    @Override
    public ParcelableState createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int version = 0;
        SignInAccountParcel payload = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    payload = ParcelReader.createParcelable(parcel, header, SignInAccountParcel.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableState(version, payload);
    }

    @Override
    public ParcelableState[] newArray(int size) {
        return new ParcelableState[size];
    }
}
