/*
 * Wraps one boolean as a safe-parcelable value. Its equality, its hash and its parcel form all
 * depend only on that boolean.
 */
package io.nn.lpop;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelFlag extends AbstractSafeParcelable {
    /**
     * Android's Parcelable contract reads this static field to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ParcelFlag> CREATOR = new ParcelFlagCreator();
    
    private final boolean flag;
    
    public ParcelFlag(final boolean flag) {
        this.flag = flag;
    }
    
    @Override
    public boolean equals(final Object o) {
        // A null argument fails the instanceof check, so equals(null) returns false.
        if (!(o instanceof ParcelFlag)) {
            return false;
        }
        final ParcelFlag other = (ParcelFlag)o;
        return this.flag == other.flag;
    }
    
    @Override
    public int hashCode() {
        return HashUtils.hash(this.flag);
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        // The position returned by beginHeader goes to finishHeader. The boolean, written as field
        // 1, must be written between the two calls.
        final int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.getFlag());
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
    
    public boolean getFlag() {
        return this.flag;
    }
}
