/*
 * Holds four parcelable parts and serializes them as one safe-parcel object, each part under its
 * own field id between a begin and finish header call. Equality and hashing both go through
 * HashUtils over all four parts, so they stay consistent.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * It's parcelable.
 */
public class ExtensionOutputs extends AbstractSafeParcelable {

  /**
   * Android looks up this static field by name when unparceling, so it must stay public, static
   * and named CREATOR.
   */
  public static final Parcelable.Creator<ExtensionOutputs> CREATOR =
      new ExtensionOutputsCreator();

  /**
   * Stores the four parts exactly as given, without null checks, so any of them may be null.
   */
  ExtensionOutputs(ParcelableList inner,
                               ParcelableFlag flags,
                               ParcelFlag endTime,
                               ParcelableFlag2 repeating) {
    this.holder = inner;
    this.flag = flags;
    this.endTime = endTime;
    this.repeating = repeating;
  }

  @Override
  public boolean equals(Object o) {
    // The instanceof test also returns false for null.
    if (!(o instanceof ExtensionOutputs)) {
      return false;
    }
    ExtensionOutputs other = (ExtensionOutputs) o;
    return HashUtils.equal(holder, other.holder) && HashUtils.equal(flag, other.flag) &&
        HashUtils.equal(endTime, other.endTime) && HashUtils.equal(repeating, other.repeating);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hashes.
    return HashUtils.hash(holder, flag, endTime, repeating);
  }


  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The returned start position must be passed to finishObjectHeader after every field is
    // written.
    int start = ParcelWriter.beginObjectHeader(out);
    // Ids 1 to 4 must match what ExtensionOutputsCreator reads back; renumbering or reusing an id
    // breaks reading.
    ParcelWriter.writeParcelable(out, 1, getHolder(), flags, false);
    ParcelWriter.writeParcelable(out, 2, flag, flags, false);
    ParcelWriter.writeParcelable(out, 3, getEndTime(), flags, false);
    ParcelWriter.writeParcelable(out, 4, repeating, flags, false);
    ParcelWriter.finishObjectHeader(out, start);
  }

  private final ParcelableList holder;

  public ParcelFlag getEndTime() {
    return endTime;
  }

  private final ParcelableFlag flag;

  private final ParcelFlag endTime;

  private final ParcelableFlag2 repeating;

  public ParcelableList getHolder() {
    return holder;
  }
}
