/*
 * Status carries an integer code, an optional message, an optional PendingIntent and an optional
 * ConnectionResult, plus a version number. It serves both as a result and as its own status. Every
 * constructor chains into the package-private five-argument one, and the public ones fix the
 * version at 1. Equality and hashing cover all five fields. isSuccess treats any code at or below
 * zero as success. writeToParcel writes the fields under numeric ids inside an object header.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import io.nn.lpop.ParcelWriter;
import io.nn.lpop.HashUtils;

/**
 * Reports the result of an operation.
 */
public final class Status extends AbstractSafeParcelable implements Result, ReflectedParcelable {

    private final int statusCode;
    private final String statusMessage;
    private final PendingIntent pendingIntent;
    private final ConnectionResult apiInfo;
    /**
     * Only the package-private constructor can set a value other than 1. The version takes part in
     * equals and hashCode and is parcelled under id 1000.
     */
    final int version;

    /**
     * Because -1 is at or below zero, isSuccess returns true for this constant as well as for
     * SUCCESS.
     */
    public static final Status UNINITIALIZED = new Status(-1);

    public static final Status SUCCESS = new Status(0);

    public static final Status INTERRUPTED = new Status(14);

    public static final Status INTERNAL_ERROR = new Status(8);

    public static final Status TIMEOUT = new Status(15);

    public static final Status CANCELED = new Status(16);

    public static final Status NOT_CONNECTED = new Status(17);

    public static final Status CODE_18 = new Status(18);
    /**
     * Android looks up a static field named CREATOR to rebuild Parcelable objects, so this name
     * must not change.
     */
    public static final Parcelable.Creator<Status> CREATOR = new StatusCreator();
    public Status(int i) {
        this(i, null);
    }
    public Status(int i, String str) {
        this(1, i, str, null, null);
    }
    public Status(int i, String str, PendingIntent pendingIntent) {
        this(1, i, str, pendingIntent, null);
    }
    /**
     * The fields are stored exactly as given, with no null checks, so the message, intent and
     * apiInfo may all be null.
     */
    Status(int version, int i, String str, PendingIntent pendingIntent, ConnectionResult apiInfo) {
        this.version = version;
        this.statusCode = i;
        this.statusMessage = str;
        this.pendingIntent = pendingIntent;
        this.apiInfo = apiInfo;
    }
    public Status(ConnectionResult apiInfo, String str) {
        // The code defaults to 17, the same code as NOT_CONNECTED.
        this(apiInfo, str, 17);
    }
    public Status(ConnectionResult apiInfo, String str, int i) {
        // apiInfo is dereferenced here, so a null argument throws NullPointerException. Its
        // resolution becomes the pending intent.
        this(1, i, str, apiInfo.getResolution(), apiInfo);
    }
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Status)) {
            return false;
        }
        Status status = (Status) obj;
        // Two statuses with the same code but different messages or intents compare unequal.
        return this.version == status.version && this.statusCode == status.statusCode && HashUtils.equal(this.statusMessage, status.statusMessage) && HashUtils.equal(this.pendingIntent, status.pendingIntent) && HashUtils.equal(this.apiInfo, status.apiInfo);
    }
    @Override
    public Status getStatus() {
        return this;
    }
    public ConnectionResult getApiInfo() {
        return this.apiInfo;
    }
    public PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }
    public int getStatusCode() {
        return this.statusCode;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }
    public final String getStatusMessageOrDefault() {
        String str = this.statusMessage;
        return str != null ? str : CommonStatusCodes.getStatusCodeString(this.statusCode);
    }
    @Override
    public int hashCode() {
        return HashUtils.hash(Integer.valueOf(this.version), Integer.valueOf(this.statusCode), this.statusMessage, this.pendingIntent, this.apiInfo);
    }
    public boolean hasPendingIntent() {
        return this.pendingIntent != null;
    }
    public boolean isSuccess() {
        return this.statusCode <= 0;
    }
    @Override
    public String toString() {
        Objects.ToStringHelper stringHelper = Objects.toStringHelper(this);
        // The "statusCode" entry shows the message, or default text for the code, rather than the
        // number.
        stringHelper.add("statusCode", getStatusMessageOrDefault());
        stringHelper.add("resolution", this.pendingIntent);
        return stringHelper.toString();
    }
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The offset returned here must be passed to finishObjectHeader after all fields are
        // written.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, getStatusCode());
        ParcelWriter.writeString(parcel, 2, getStatusMessage(), false);
        ParcelWriter.writeParcelable(parcel, 3, this.pendingIntent, i, false);
        ParcelWriter.writeParcelable(parcel, 4, getApiInfo(), i, false);
        ParcelWriter.writeInt(parcel, 1000, this.version);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
