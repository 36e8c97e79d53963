/*
 * Holds an int, a flag, a name string and an Account, and writes them into a Parcel as fields 1 to
 * 4; the constructor derives the Account from the name when no Account is given.
 */
package io.nn.lpop;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class SyncAccount extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SyncAccount> CREATOR = new SyncAccountCreator();

    final int holder;
    String endTime;
    Account repeating;
    int flag;

    SyncAccount(int holder,  int flag,  String endTime,  Account account) {
        this.holder = holder;
        this.flag = flag;
        this.endTime = endTime;
        // Without an account, build a Google account from the given name
        if (account == null && !TextUtils.isEmpty(endTime)) {
            // For example, with account null and endTime "x", repeating becomes an Account named
            // "x" of type "com.google".
            this.repeating = new Account(endTime, "com.google");
        } else {
            // A given account is kept even if endTime names a different one; with no account and a
            // null or empty endTime, repeating stays null.
            this.repeating = account;
        }
    }

    @Override
    public void writeToParcel( Parcel parcel, int flags) {
        int startPos = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.holder);
        ParcelWriter.writeInt(parcel, 2, this.flag);
        ParcelWriter.writeString(parcel, 3, this.endTime, false);
        // The caller's flags are forwarded to the nested Account write.
        ParcelWriter.writeParcelable(parcel, 4, this.repeating, flags, false);
        ParcelWriter.endHeader(parcel, startPos);
    }
}
