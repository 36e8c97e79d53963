/*
 * Reads an IntentHolder back out of a Parcel by walking the object's tagged fields until its end
 * position, keeping the PendingIntent and skipping other fields, then closing the header before
 * wrapping the result.
 */
package io.nn.lpop;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // N is compared against dataPosition, so it marks where this object's data ends.
        int N = ParcelReader.beginObjectHeader(parcel);
        // Stays null when no matching field appears, so the holder may wrap null.
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < N) {
            int readFieldId = ParcelReader.readFieldId(parcel);
            // Field 1 carries the PendingIntent; anything else is skipped.
            switch (ParcelReader.fieldType(readFieldId)) {
                case 1:
                    pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, readFieldId, PendingIntent.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readFieldId);
                    break;
            }
        }
        ParcelReader.endObjectHeader(parcel, N);
        return new IntentHolder(pendingIntent);
    }

    @Override
    public final Object[] newArray(int n) {
        // Every slot starts out null.
        return new IntentHolder[n];
    }
}
