package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** An event as a parcel carries it: its name, params, origin and time (written by PayloadCreator). */
public final class Payload extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Payload> CREATOR = new PayloadCreator();

    final String first;
    final PayloadDetail detail;
    final String second;
    final long count;

    Payload(String first, PayloadDetail detail, String second, long count) {
        this.first = first;
        this.detail = detail;
        this.second = second;
        this.count = count;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PayloadCreator.writeToParcel(this, parcel, flags);
    }
}
