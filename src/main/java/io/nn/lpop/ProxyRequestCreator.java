/*
 * Rebuilds a ProxyRequest from a parcel by reading tagged fields one at a time up to the end bound
 * taken from the object header, then passing whatever was found to the ProxyRequest constructor.
 */
package io.nn.lpop;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ProxyRequest back from a parcel: the field ids that ProxyRequest.writeToParcel writes; unknown ids are skipped.
 */
final class ProxyRequestCreator implements Parcelable.Creator<ProxyRequest> {

    @Override
    public ProxyRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Each local starts at its default, 0 or null, and keeps that value when the parcel does
        // not carry the field's id.
        int requestId = 0;
        String url = null;
        int method = 0;
        long timeout = 0;
        byte[] body = null;
        Bundle extras = null;
        // Fields are matched by id, not by position, so they may arrive in any order, and a
        // repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1000:
                    requestId = ParcelReader.readInt(parcel, header);
                    break;
                case 1:
                    url = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    method = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    timeout = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    body = ParcelReader.readByteArray(parcel, header);
                    break;
                case 5:
                    extras = ParcelReader.createBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ProxyRequest(requestId, url, method, timeout, body, extras);
    }

    @Override
    public ProxyRequest[] newArray(int size) {
        // Returns an array of the given size whose slots are all null, as Parcelable.Creator
        // requires.
        return new ProxyRequest[size];
    }
}
