/*
 * Wraps one boolean as a safe-parcelable value. Equality and hashing both depend only on that
 * boolean, so equal flags hash alike. writeToParcel stores the boolean as field 1 inside an object
 * header.
 */
package io.nn.lpop;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlag
    extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ParcelableFlag> CREATOR = new ParcelableFlagCreator();

  private final boolean value;

  public ParcelableFlag(boolean value) {
    this.value =
        Preconditions.checkNotNull(value);
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof ParcelableFlag)) return false;
    ParcelableFlag parcelableflag = (ParcelableFlag) obj;
    return value
        == parcelableflag.value;
  }

  @Override
  public final int hashCode() {
    return HashUtils.hash(value);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The returned start position is passed to finishObjectHeader, so the header encloses the
    // field written between the two calls.
    int start = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeBoolean(parcel, 1,
      value);
    ParcelWriter.finishObjectHeader(parcel, start);
  }
}
