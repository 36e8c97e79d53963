/*
 * Holds a Bundle of extras, a Feature array, a version int and a ParcelData as a safe-parcelable
 * object, written as fields 1 to 4 inside one object header and read back by ParcelRecordCreator3
 * (CREATOR). equals and hashCode look only at the extras' key sets, not their values. So two
 * payloads whose bundles hold the same keys with different values compare equal.
 */
package io.nn.lpop;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.Arrays;

/**
 * A connection's details as ParcelRecordCreator3 reads them: extras, the features, a version and the telemetry data.
 */
public final class ParcelPayload extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelPayload> CREATOR = new ParcelRecordCreator3();

    final Bundle extras;
    final Feature[] features;
    final int version;
    final ParcelData data;

    ParcelPayload(Bundle extras, Feature[] features, int version, ParcelData data) {
        this.extras = extras;
        this.features = features;
        this.version = version;
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBundle(parcel, 1, extras, false);
        // The caller's flags are passed on so each nested Feature is written with them.
        ParcelWriter.writeTypedArray(parcel, 2, features, flags, false);
        ParcelWriter.writeInt(parcel, 3, version);
        ParcelWriter.writeParcelable(parcel, 4, data, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParcelPayload)) {
            return false;
        }
        ParcelPayload that = (ParcelPayload) other;
        // A null extras matches only another null extras; otherwise both key sets must hold the
        // same keys.
        return (extras == null ? that.extras == null : that.extras != null && extras.keySet().equals(that.extras.keySet()))
                && Arrays.equals(features, that.features)
                && version == that.version
                && HashUtils.equal(data, that.data);
    }

    @Override
    public int hashCode() {
        // A null extras contributes 0, which matches equals treating null extras as a case of
        // their own.
        return HashUtils.hash((extras == null ? 0 : extras.keySet().hashCode()), Arrays.hashCode(features), version, data);
    }
}
