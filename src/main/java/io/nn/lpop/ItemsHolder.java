/*
 * Holds an int and a non-null list and writes both into a Parcel as fields 1 and 2, with CREATOR
 * supplying the matching reader.
 */
package io.nn.lpop;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ItemsHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ItemsHolder> CREATOR = new ItemsHolderCreator();

    final int holder;
    final List items;

    ItemsHolder(int holder,  List list) {
        this.holder = holder;
        // A null list fails here, at construction, so writeToParcel never sees a null items.
        this.items = Preconditions.checkNotNull(list);
    }

    @Override
    public void writeToParcel( Parcel parcel, int flags) {
        // The start position returned here must be passed to endHeader after every field is
        // written.
        int startPos = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.holder);
        ParcelWriter.writeList(parcel, 2, this.items, false);
        ParcelWriter.endHeader(parcel, startPos);
    }
}
