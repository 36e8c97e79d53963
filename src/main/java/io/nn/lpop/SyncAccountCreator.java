/*
 * Rebuilds a SyncAccount from a parcel by walking its fields by id, then passing the four values
 * to the SyncAccount constructor; fields absent from the parcel keep 0, 0, null and null.
 */
package io.nn.lpop;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a SyncAccount back from a parcel: the field ids that SyncAccount.writeToParcel writes; unknown ids are skipped.
 */
final class SyncAccountCreator implements Parcelable.Creator<SyncAccount> {

    @Override
    public SyncAccount createFromParcel(Parcel parcel) {
        // end is the data position where this object's fields stop; the loop reads headers only up
        // to it.
        int end = ParcelReader.validateObjectHeader(parcel);
        int holder = 0;
        int flag = 0;
        String endTime = null;
        Account account = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    holder = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    flag = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    endTime = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                default:
                    // Moves past a field with any other id so that the next header is read from
                    // the right position.
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that the position reached matches end before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new SyncAccount(holder, flag, endTime, account);
    }

    @Override
    public SyncAccount[] newArray(int size) {
        return new SyncAccount[size];
    }
}
