/*
 * Wraps one boolean as a safe-parcelable value whose equality and hash depend only on that
 * boolean, and writes it to a Parcel as field 1 between an object header's begin and finish calls.
 */
package io.nn.lpop;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlag2 extends AbstractSafeParcelable{

    public static final Parcelable.Creator<ParcelableFlag2> CREATOR = new ParcelableFlag2Creator();

    private final boolean value;

    public ParcelableFlag2(boolean value) {
        this.value = (Boolean) Preconditions.checkNotNull(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ParcelableFlag2)) return false;
        return this.value == ((ParcelableFlag2) other).value;
    }

    @Override
    public final int hashCode() {
        return HashUtils.hash(value);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here goes to finishObjectHeader once every field has been written.
        int pos = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeBoolean(dest, 1, value);
        ParcelWriter.finishObjectHeader(dest, pos);
    }
}
