/*
 * Holds an id, two flags and an expiry value and writes them to an Android Parcel as numbered
 * fields; CREATOR is the Parcelable factory the platform uses to build instances from a parcel.
 */
package io.nn.lpop;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelableRecordCreator();

    final int id;
    private boolean primaryFlag;
    private long expired;
    private final boolean secondaryFlag;

    ParcelableRecord(int id, boolean primaryFlag, long expired, boolean secondaryFlag) {
        this.id = id;
        this.primaryFlag = primaryFlag;
        this.expired = expired;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Fields are written with numbered ids inside a header that is closed at the end.
        final int headerPosition = ParcelWriter.beginObjectHeader(out);
        // The numbers 1 to 4 tag each value in the parcel, so renumbering changes the written
        // layout.
        ParcelWriter.writeInt(out, 1, id);
        ParcelWriter.writeBoolean(out, 2, isPrimaryFlag());
        ParcelWriter.writeLong(out, 3, getExpired());
        ParcelWriter.writeBoolean(out, 4, isSecondaryFlag());
        // Passing the position saved above lets the writer complete the header it opened.
        ParcelWriter.finishObjectHeader(out, headerPosition);
    }

    public long getExpired() {
        return expired;
    }
    public boolean isSecondaryFlag() {
        return secondaryFlag;
    }
    public boolean isPrimaryFlag() {
        return primaryFlag;
    }
}
