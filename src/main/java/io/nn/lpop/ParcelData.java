/*
 * Carries a settings object, two flags, a current page index and two int arrays in final fields,
 * and writes them into a Parcel as fields numbered 1 to 6 through ParcelWriter, with CREATOR
 * supplying the read side.
 */
package io.nn.lpop;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelData extends AbstractSafeParcelable {

    private final ParcelableSettings source;
    private final boolean keepLoaded;
    private final boolean lockLandscape;
    private final int[] imageWidths;
    private final int curPageIndex;
    private final int[] imageHeights;

    /**
     * Instances are rebuilt from a Parcel through this creator, so it has to read the same field
     * numbers 1 to 6 that writeToParcel writes.
     */
    public static final Parcelable.Creator<ParcelData> CREATOR = new ParcelCreator2();

    public ParcelData(final ParcelableSettings source, final boolean keepLoaded, final boolean lockLandscape, final int[] imageWidths,
                      final int curPageIndex, final int[] imageHeights) {
        this.source = source;
        this.keepLoaded = keepLoaded;
        this.lockLandscape = lockLandscape;
        // Both arrays are kept by reference, so the getters return the same arrays the caller
        // passed in.
        this.imageWidths = imageWidths;
        this.curPageIndex = curPageIndex;
        this.imageHeights = imageHeights;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned start position goes to finishObjectHeader, so every field write must sit
        // between these two calls.
        int start = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeParcelable(out, 1, source, flags, false);
        ParcelWriter.writeBoolean(out, 2, isKeepLoaded());
        ParcelWriter.writeBoolean(out, 3, isLockLandscape());
        ParcelWriter.writeIntArray(out, 4, getImageWidths(), false);
        ParcelWriter.writeInt(out, 5, getCurPageIndex());
        ParcelWriter.writeIntArray(out, 6, getImageHeights(), false);
        ParcelWriter.finishObjectHeader(out, start);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int[] getImageWidths() {
        return imageWidths;
    }

    public int[] getImageHeights() {
        return imageHeights;
    }

    public boolean isKeepLoaded() {
        return keepLoaded;
    }

    public boolean isLockLandscape() {
        return lockLandscape;
    }

    public final ParcelableSettings getSource() {
        return source;
    }

}
