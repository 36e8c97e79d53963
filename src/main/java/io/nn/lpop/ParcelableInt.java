package io.nn.lpop;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable wrapper for an int. */
public class ParcelableInt extends AbstractSafeParcelable {

  /** A Creator is used to generate Parcelables. */
  public static final Parcelable.Creator<ParcelableInt> CREATOR = new ParcelableIntCreator();

  /**
   * Final, so equality and the hash stay stable while stored in hash collections.
   */
  private final int value;

  /** Instantiates a ParcelableInt from the given int value. */
  ParcelableInt(int value) {
    this.value = value;
  }

  /** Checks equality based on the underlying int value. */
  @Override
  public boolean equals(Object other) {
    // instanceof is false for null, so null and non-ParcelableInt objects compare unequal.
    if (!(other instanceof ParcelableInt)) {
      return false;
    }
    ParcelableInt o = (ParcelableInt) other;

    return HashUtils.areEqual(
        this.value, o.value);
  }

  /** Gives a hash that matches the equality of the underlying int value. */
  @Override
  public int hashCode() {
    return HashUtils.hash(value);
  }

  /** Writes the value as field 1 inside an object header. */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Fields must be written between these calls, and finishObjectHeader needs the position
    // beginObjectHeader returned.
    int headerPosition = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.writeInt(dest, 1, value);
    ParcelWriter.finishObjectHeader(dest, headerPosition);
  }
}
