/*
 * Holds nine fixed values and writes them into an Android Parcel as one framed object of numbered
 * fields. The constructor sets every field once, and writeToParcel emits each value under its own
 * id between the header begin and finish calls.
 */
package io.nn.lpop;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelRecord extends AbstractSafeParcelable {

    /**
     * Android looks up this public static field named CREATOR to rebuild records from a parcel.
     */
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new ParcelRecordCreator2();

    private final int    code;
    private final int    kind;
    private final int    slot;
    private final long   timestamp;
    private final long   duration;
    private final String title;
    private final String label;
    private final int    width;
    private final int    height;

    public ParcelRecord(int code, int kind, int slot, long timestamp, long duration,
                        String title, String label, int width, int height) {
        this.code      = code;
        this.kind      = kind;
        this.slot      = slot;
        this.timestamp = timestamp;
        this.duration  = duration;
        this.title     = title;
        this.label     = label;
        this.width     = width;
        this.height    = height;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Keeps the header position, which the closing finishObjectHeader call needs.
        int pos = ParcelWriter.beginObjectHeader(parcel);

        // Ids 1 to 9 tag each value, and any reader must use the same ids.
        ParcelWriter.writeInt(parcel, 1, code);
        ParcelWriter.writeInt(parcel, 2, kind);
        ParcelWriter.writeInt(parcel, 3, slot);

        ParcelWriter.writeLong(parcel, 4, timestamp);
        ParcelWriter.writeLong(parcel, 5, duration);

        ParcelWriter.writeString(parcel, 6, title, false);
        ParcelWriter.writeString(parcel, 7, label, false);

        ParcelWriter.writeInt(parcel, 8, width);
        ParcelWriter.writeInt(parcel, 9, height);

        // Closes the object at the saved position, after every field is written.
        ParcelWriter.finishObjectHeader(parcel, pos);
    }
}
