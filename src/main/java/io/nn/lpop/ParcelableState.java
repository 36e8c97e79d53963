/*
 * Carries a version number and a sign-in account payload that can be written into an Android
 * Parcel as a safe-parcel object.
 */
package io.nn.lpop;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends AbstractSafeParcelable {
    /**
     * Parcelable types need this static creator to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelableStateCreator();
    final int version;
    final SignInAccountParcel payload;
    ParcelableState(int version, SignInAccountParcel payload) {
        this.version = version;
        this.payload = payload;
    }
    @Override
    public final void writeToParcel(Parcel p, int q) {
        // The returned position must be handed to finishObjectHeader to close the object.
        int ref = ParcelWriter.beginObjectHeader(p);
        ParcelWriter.writeInt(p, 1, this.version);
        // The flags q are passed through so the nested object is written with the same flags.
        ParcelWriter.writeParcelable(p, 2, this.payload, q, false);
        ParcelWriter.finishObjectHeader(p, ref);
    }
}
