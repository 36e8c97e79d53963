/*
 * Rebuilds a ParcelPayload from a parcel holding one block of numbered fields: 1 is a Bundle, 2 a
 * Feature array, 3 an int and 4 a nested ParcelData, with other field numbers skipped.
 */
package io.nn.lpop;

import android.os.Bundle;

import com.google.android.gms.common.Feature;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecordCreator3 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The block's end offset bounds the loop, and fields absent from the parcel keep their
        // defaults of null or 0.
        int end = ParcelReader.readBlockEnd(parcel);
        Bundle bundle = null;
        Feature[] events = null;
        ParcelData parcelData = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
            // If a field number repeats, the later read overwrites the earlier value.
            int header = ParcelReader.readHeader(parcel);
            int type = ParcelReader.getFieldType(header);
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 4) {
                            // Skipping unrecognised fields moves the position past them so the
                            // loop still reaches the block end.
                            ParcelReader.skipField(parcel, header);
                        } else {
                            parcelData = (ParcelData) ParcelReader.readParcelable(parcel, header, ParcelData.CREATOR);
                        }
                    } else {
                        value = ParcelReader.readInt(parcel, header);
                    }
                } else {
                    events = (Feature[]) ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                }
            } else {
                bundle = ParcelReader.readBundle(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ParcelPayload(bundle, events, value, parcelData);
    }
    @Override
    public final Object[] newArray(int i) {
        return new ParcelPayload[i];
    }
}
