package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * It's parcelable.
 */
public class CommentAdapter extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CommentAdapter> CREATOR =
      new CommentAdapterCreator();

  CommentAdapter(Holder inner,
                               Flag flags,
                               EndTime endTime,
                               Repeat repeating) {
    this.holder = inner;
    this.flag = flags;
    this.endTime = endTime;
    this.repeating = repeating;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof CommentAdapter)) {
      return false;
    }
    CommentAdapter other = (CommentAdapter) o;
    // Compares the same four fields hashCode hashes; add any new field to both so equal objects
    // keep equal hashes.
    return HashUtils.equal(holder, other.holder) && HashUtils.equal(flag, other.flag) &&
        HashUtils.equal(endTime, other.endTime) && HashUtils.equal(repeating, other.repeating);
  }

  @Override
  public int hashCode() {
    return HashUtils.hash(holder, flag, endTime, repeating);
  }


  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The returned start must go to finishObjectHeader after every field is written.
    int start = ParcelWriter.beginObjectHeader(out);
    // Ids 1 to 4 must match what CommentAdapterCreator reads back; renumbering or reusing an id
    // breaks reading.
    ParcelWriter.writeParcelable(out, 1, getHolder(), flags, false);
    ParcelWriter.writeParcelable(out, 2, flag, flags, false);
    ParcelWriter.writeParcelable(out, 3, getEndTime(), flags, false);
    ParcelWriter.writeParcelable(out, 4, repeating, flags, false);
    ParcelWriter.finishObjectHeader(out, start);
  }

  private final Holder holder;

  public EndTime getEndTime() {
    return endTime;
  }

  private final Flag flag;

  private final EndTime endTime;

  private final Repeat repeating;

  public Holder getHolder() {
    return holder;
  }
}
