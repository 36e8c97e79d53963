/*
 * Immutable parcelable record holding an account, an int code and a Google sign-in account, tagged
 * with a version number. The public constructor always sets the version to 2, while the
 * package-private one accepts any version. writeToParcel writes the four fields under ids 1 to 4.
 */
package io.nn.lpop;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccountParcel extends AbstractSafeParcelable {
    /**
     * Android's Parcelable contract needs this static CREATOR field to rebuild instances from a
     * parcel.
     */
    public static final Parcelable.Creator<SignInAccountParcel> CREATOR = new SignInAccountCreator();
    final int version;
    private final Account account;
    private final int code;
    private final GoogleSignInAccount googleAccount;

    SignInAccountParcel(int version, Account account, int code, GoogleSignInAccount googleAccount) {
        this.version = version;
        this.account = account;
        this.code = code;
        this.googleAccount = googleAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The offset returned here is held so that finishObjectHeader can close the header after
        // all four fields have been written.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.account, i, false);
        ParcelWriter.writeInt(parcel, 3, this.code);
        ParcelWriter.writeParcelable(parcel, 4, this.googleAccount, i, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public SignInAccountParcel(Account account, int code, GoogleSignInAccount googleAccount) {
        // Every instance built through this constructor has version 2.
        this(2, account, code, googleAccount);
    }
}
