/*
 * Holds five byte arrays and writes them as one safe-parcel object under field ids 2 to 6.
 * Equality and hashing compare the arrays' contents rather than their references, so two bundles
 * read from equal bytes are equal.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.Arrays;

/**
 * An assertion response's five byte arrays, as ByteArrayParcelCreator reads them.
 */
public final class ByteArrayBundle extends AbstractSafeParcelable {
    /**
     * Android looks up a Parcelable's reader through this public static field named CREATOR.
     */
    public static final Parcelable.Creator<ByteArrayBundle> CREATOR = new ByteArrayParcelCreator();

    final byte[] keyHandle;
    final byte[] clientData;
    final byte[] authenticatorData;
    final byte[] signature;
    final byte[] userHandle;

    /**
     * The arrays are stored as given and not copied, so changing the caller's array later also
     * changes this bundle's equality and hash.
     */
    ByteArrayBundle(byte[] keyHandle, byte[] clientData, byte[] authenticatorData, byte[] signature, byte[] userHandle) {
        this.keyHandle = keyHandle;
        this.clientData = clientData;
        this.authenticatorData = authenticatorData;
        this.signature = signature;
        this.userHandle = userHandle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns where the header sits. finishObjectHeader then records the
        // object's size there after all fields are written, which is how the reader finds the
        // object's end.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeByteArray(parcel, 2, keyHandle, false);
        ParcelWriter.writeByteArray(parcel, 3, clientData, false);
        ParcelWriter.writeByteArray(parcel, 4, authenticatorData, false);
        ParcelWriter.writeByteArray(parcel, 5, signature, false);
        ParcelWriter.writeByteArray(parcel, 6, userHandle, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ByteArrayBundle)) {
            return false;
        }
        ByteArrayBundle that = (ByteArrayBundle) other;
        // Arrays.equals treats two null arrays as equal, but a null array and an empty array as
        // different.
        return Arrays.equals(keyHandle, that.keyHandle)
                && Arrays.equals(clientData, that.clientData)
                && Arrays.equals(authenticatorData, that.authenticatorData)
                && Arrays.equals(signature, that.signature)
                && Arrays.equals(userHandle, that.userHandle);
    }

    @Override
    public int hashCode() {
        // Each array's content hash feeds the combined hash, so bundles that are equal under
        // equals always hash alike.
        return HashUtils.hash(Arrays.hashCode(keyHandle), Arrays.hashCode(clientData), Arrays.hashCode(authenticatorData), Arrays.hashCode(signature), Arrays.hashCode(userHandle));
    }
}
