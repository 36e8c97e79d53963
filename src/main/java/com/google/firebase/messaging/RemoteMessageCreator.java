/*
 * Writes a RemoteMessage into a Parcel as one headed object holding only its bundle, and rebuilds
 * it by scanning fields up to the end position the header gives.
 */
package com.google.firebase.messaging;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import io.nn.lpop.ParcelReader;
import io.nn.lpop.ParcelWriter;

public class RemoteMessageCreator
        implements Parcelable.Creator {
    static void writeToParcel(RemoteMessage remoteMessage, Parcel parcel, int i) {
        // The returned position is needed to close the header once all fields are written.
        int i2 = ParcelWriter.beginObjectHeader(parcel);
        // Field 2 carries the message bundle
        ParcelWriter.writeBundle(parcel, 2, remoteMessage.bundle, false);
        ParcelWriter.finishObjectHeader(parcel, i2);
    }

    @Override
    public RemoteMessage createFromParcel(Parcel parcel) {
        int i = ParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        // Fields other than 2 are skipped, so a parcel without field 2 yields a message whose
        // bundle is null.
        while (parcel.dataPosition() < i) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 2) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                bundle = ParcelReader.createBundle(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, i);
        return new RemoteMessage(bundle);
    }

    @Override
    public RemoteMessage[] newArray(int i) {
        return new RemoteMessage[i];
    }
}
