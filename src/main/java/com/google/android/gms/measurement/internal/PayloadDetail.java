/*
 * Wraps an event's params Bundle as a safe parcelable. writeToParcel puts the Bundle under field
 * id 2 inside an object header. CREATOR reads fields back until the header's end, keeping field 2
 * and skipping every other id, so the two sides must agree on id 2.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import io.nn.lpop.ParcelReader;
import io.nn.lpop.ParcelWriter;

/** An event's params, a Bundle (field id 2) that KeySetIterator walks. */
public final class PayloadDetail extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PayloadDetail> CREATOR = new Parcelable.Creator<PayloadDetail>() {
        @Override
        public PayloadDetail createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            // params stays null if no field 2 is present, so an object with no fields decodes to a
            // PayloadDetail with null params.
            Bundle params = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                // A repeated field 2 overwrites the Bundle read earlier.
                if (ParcelReader.getFieldId(header) == 2) {
                    params = ParcelReader.createBundle(parcel, header);
                } else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new PayloadDetail(params);
        }

        @Override
        public PayloadDetail[] newArray(int size) {
            return new PayloadDetail[size];
        }
    };

    final Bundle params;

    PayloadDetail(Bundle params) {
        this.params = params;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The offset returned here goes to finishObjectHeader after the field, so the Bundle is
        // written between the two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Field id 2 must match the id that CREATOR checks when reading.
        ParcelWriter.writeBundle(parcel, 2, params, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
