/*
 * Holds an enabled flag, a text and two integer codes, and writes them into an Android Parcel as
 * numbered fields. Each code is passed through its mapper and reduced by one when constructed, and
 * each getter passes the stored value through the same mapper again.
 */
package io.nn.lpop;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class CellSelection extends AbstractSafeParcelable {

    public static final Parcelable.Creator<CellSelection> CREATOR = new CellSelectionCreator();
    private final String text;
    private final int firstCode;
    private final int secondCode;
    private final boolean enabled;

    CellSelection(boolean enabled, String text, int firstCode, int secondCode) {
        this.enabled = enabled;
        this.text = text;
        // The stored value is the mapper result minus one; getFirstCode maps this stored value
        // again and does not add the one back.
        this.firstCode = FirstCodeMapper.map(firstCode) - 1;
        this.secondCode = SecondCodeMapper.map(secondCode) - 1;
    }

    public final String getText() {
        return text;
    }

    public final int getSecondCode() {
        return SecondCodeMapper.map(secondCode);
    }

    public final int getFirstCode() {
        return FirstCodeMapper.map(firstCode);
    }

    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position must be handed to finishHeader after all four fields are written.
        int headerPosition = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, enabled);
        ParcelWriter.writeString(parcel, 2, text, false);
        // The stored, already-shifted codes are written, not the getter results.
        ParcelWriter.writeInt(parcel, 3, firstCode);
        ParcelWriter.writeInt(parcel, 4, secondCode);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
