/*
 * A Play services Result carrying two integer codes and an optional Intent. It reports SUCCESS or
 * CANCELED from its result code and writes itself as a safe-parcel object with numbered fields
 * through ParcelWriter, while CREATOR supplies the reading side.
 */
package io.nn.lpop;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * Parcelable result holding a status code, a result code and an optional {@link Intent}.
 */
public final class StatusResult extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<StatusResult> CREATOR = new StatusResultCreator();
    final int statusCode;
    private int resultCode;
    private Intent data;

    StatusResult(int statusCode, int resultCode, Intent data) {
        this.statusCode = statusCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final Status getStatus() {
        // Only a result code of exactly 0 gives SUCCESS. Any other value, such as -1 or 1, gives
        // CANCELED, and statusCode is never consulted.
        return this.resultCode == 0
                ? Status.SUCCESS
                : Status.CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position e is handed to finishObjectHeader to close the object, so all three
        // fields must be written between these calls.
        int e = ParcelWriter.beginObjectHeader(
                parcel);
        ParcelWriter.writeInt(
                        parcel, 1, statusCode);
        ParcelWriter.writeInt(
                        parcel, 2, resultCode);
        ParcelWriter.writeParcelable(parcel,
                3, data, i, false);
        ParcelWriter.finishObjectHeader(parcel, e);
    }
}
