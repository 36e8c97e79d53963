package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for Firebase Authentication's internal verify-assertion request (not served): what a
 * provider's sign-in page hands back in its intent: the provider, and whether a secure token is
 * asked for.
 */
public final class zzaic extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzaic> CREATOR = new Parcelable.Creator<zzaic>() {
        @Override
        public zzaic createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            zzaic request = new zzaic();
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2: request.providerId = SafeParcelReader.createString(parcel, header); break;
                    case 4: request.returnSecureToken = SafeParcelReader.readBoolean(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return request;
        }

        @Override
        public zzaic[] newArray(int size) {
            return new zzaic[size];
        }
    };

    public String providerId;
    public boolean returnSecureToken;

    /** Asks for a secure token (or not). */
    public zzaic zze(boolean returnSecureToken) {
        this.returnSecureToken = returnSecureToken;
        return this;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, providerId, false);
        SafeParcelWriter.writeBoolean(parcel, 4, returnSecureToken);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
