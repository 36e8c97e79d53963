/*
 * Wraps a non-null list as a safe-parcelable value whose equality and hash ignore element order
 * and repeats. writeToParcel stores the list as field 1 between a header opened and closed by
 * ParcelWriter, and CREATOR rebuilds instances from a parcel.
 */
package io.nn.lpop;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashSet;
import java.util.List;

public final class ParcelableList extends AbstractSafeParcelable {

	/** Identifier for recreation from an Android parcel. */
	public static final Parcelable.Creator<ParcelableList> CREATOR = new ParcelCreator();

	public ParcelableList(List items) {
		// Preconditions.checkNotNull throws on a null list, so items is never null.
		this.items = Preconditions.checkNotNull(items);
	}

	@Override
	public final boolean equals(Object other) {
		if (!(other instanceof ParcelableList)) {
			return false;
		}
		ParcelableList otherValue = (ParcelableList) other;
		// Mutual containsAll compares elements as sets, so [a, a, b] equals [b, a].
		return items.containsAll(otherValue.items)
				&& otherValue.items.containsAll(items);
	}

	@Override
	public final int hashCode() {
		// Hashing a HashSet copy drops order and duplicates, keeping hashCode consistent with
		// equals.
		return HashUtils.hash(new HashSet(items));
	}

	private final List items;

	@Override
	public final void writeToParcel(
			Parcel parcel, int flags) {
		int headerPosition = ParcelWriter.beginWrite(parcel);
		ParcelWriter.writeList(parcel, 1, items, false);
		// The position returned by beginWrite must come back here to close that header.
		ParcelWriter.endWrite(parcel, headerPosition);
	}

}
