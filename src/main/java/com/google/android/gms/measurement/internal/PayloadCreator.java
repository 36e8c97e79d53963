/*
 * Converts Payload objects to and from a Parcel, tagging each field with an id from 2 to 5.
 * writeToParcel writes first, detail, second and count under those ids between a begin and a
 * finish call. createFromParcel reads tagged fields until the end position from the header check,
 * so field order does not matter, then builds a Payload. Both methods must keep the same
 * id-to-field mapping.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import io.nn.lpop.ParcelReader;
import io.nn.lpop.ParcelWriter;

public final class PayloadCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i2) {
        return new Payload[i2];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's data stops, and the loop below must not read past it.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults: a count of zero and null references.
        long count = 0L;
        String first = null;
        PayloadDetail detail = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Fields are matched by id; unknown ids are skipped.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    first = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    detail = (PayloadDetail) ParcelReader.createParcelable(parcel, header, PayloadDetail.CREATOR);
                    break;
                case 4:
                    second = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    count = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Payload(first, detail, second, count);
    }

    static void writeToParcel(Payload payload, Parcel parcel, int i2) {
        // The position returned here must be passed to finishObjectHeader after the last field is
        // written.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, payload.first, false);
        // i2 is the flags value passed on to the nested PayloadDetail write.
        ParcelWriter.writeParcelable(parcel, 3, payload.detail, i2, false);
        ParcelWriter.writeString(parcel, 4, payload.second, false);
        ParcelWriter.writeLong(parcel, 5, payload.count);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
