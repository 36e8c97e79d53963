/*
 * Carries one PendingIntent across a parcel as field id 1, which PendingIntentCreator reads back,
 * and compares and hashes by that PendingIntent alone.
 */
package io.nn.lpop;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.Arrays;

/**
 * A result that carries the PendingIntent to start, as PendingIntentCreator reads it.
 */
public final class IntentHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntentHolder> CREATOR = new PendingIntentCreator();

    final PendingIntent pendingIntent;

    IntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Id 1 is the only field written, and the reader must look for the same id.
        ParcelWriter.writeParcelable(parcel, 1, pendingIntent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntentHolder)) {
            return false;
        }
        IntentHolder that = (IntentHolder) other;
        // Uses the same single field that hashCode hashes, so equal holders hash alike.
        return HashUtils.equal(pendingIntent, that.pendingIntent);
    }

    @Override
    public int hashCode() {
        return HashUtils.hash(pendingIntent);
    }
}
