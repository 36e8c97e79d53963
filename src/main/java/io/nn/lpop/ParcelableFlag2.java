package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlag2 extends ParcelableDualFlag2{

    public static final Parcelable.Creator<ParcelableFlag2> CREATOR = new ParcelableFlagCreator();

    private final boolean value;

    public ParcelableFlag2(boolean value) {
        this.value = (Boolean) NullChecks.checkNotNull(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ParcelableFlag2)) return false;
        // Only the flag decides equality, matching hashCode.
        return this.value == ((ParcelableFlag2) other).value;
    }

    @Override
    public final int hashCode() {
        return HashUtil.hashOf(value);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Keep this position for finishObjectHeader, which runs only after every field is written;
        // the flag goes under field id 1.
        int pos = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeBoolean(dest, 1, value);
        ParcelWriter.finishObjectHeader(dest, pos);
    }
}
