/*
 * Rebuilds a SignInAccountParcel from a parcel: it reads tagged fields up to the end bound from
 * the object header, keeps the four it knows by id, and passes them to the constructor.
 */
package io.nn.lpop;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * Reads a SignInAccountParcel back from a parcel: the field ids that SignInAccountParcel.writeToParcel writes; unknown ids are skipped.
 */
final class SignInAccountCreator implements Parcelable.Creator<SignInAccountParcel> {

    @Override
    public SignInAccountParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // The ints default to 0 and the objects to null when their id is absent from the parcel.
        int version = 0;
        Account account = null;
        int code = 0;
        GoogleSignInAccount googleAccount = null;
        // Field order does not matter, and when an id repeats, the last value read wins.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // Nested objects are rebuilt through their own CREATOR: Account's here, and
                    // GoogleSignInAccount's at field 4.
                    account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 3:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    googleAccount = ParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SignInAccountParcel(version, account, code, googleAccount);
    }

    @Override
    public SignInAccountParcel[] newArray(int size) {
        // Returns an array of the given size whose slots are all null.
        return new SignInAccountParcel[size];
    }
}
