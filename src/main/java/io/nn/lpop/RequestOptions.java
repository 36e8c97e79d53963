/*
 * A parcelable value of credential-request options: nine fields set once by the constructor,
 * written to a parcel as numbered fields inside an object header, and compared and hashed field by
 * field so that instances with equal contents are equal.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The options of a credential request, as ParcelRecordCreator reads them.
 */
public final class RequestOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RequestOptions> CREATOR = new ParcelRecordCreator();

    /**
     * This is a byte array, so equals and hashCode below go through Arrays instead of the array's
     * own reference-based equals and hashCode.
     */
    final byte[] challenge;
    /**
     * The boxed types let each optional value be null; with the false flag that SafeParcelWriter
     * is given below, a null value is left out of the parcel instead of being written.
     */
    final Double timeoutSeconds;
    final String rpId;
    final ArrayList<PublicKeyCredentialDescriptor> allowList;
    final Integer requestId;
    final TokenBinding tokenBinding;
    final String userVerification;
    final AuthenticationExtensions extensions;
    final Long longRequestId;

    RequestOptions(byte[] challenge, Double timeoutSeconds, String rpId, ArrayList<PublicKeyCredentialDescriptor> allowList, Integer requestId, TokenBinding tokenBinding, String userVerification, AuthenticationExtensions extensions, Long longRequestId) {
        this.challenge = challenge;
        this.timeoutSeconds = timeoutSeconds;
        this.rpId = rpId;
        this.allowList = allowList;
        this.requestId = requestId;
        this.tokenBinding = tokenBinding;
        this.userVerification = userVerification;
        this.extensions = extensions;
        this.longRequestId = longRequestId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The returned start offset must be passed to finishObjectHeader after the last field, so
        // every field write has to sit between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeByteArray(parcel, 2, challenge, false);
        SafeParcelWriter.writeDoubleObject(parcel, 3, timeoutSeconds, false);
        ParcelWriter.writeString(parcel, 4, rpId, false);
        ParcelWriter.writeTypedList(parcel, 5, allowList, false);
        SafeParcelWriter.writeIntegerObject(parcel, 6, requestId, false);
        ParcelWriter.writeParcelable(parcel, 7, tokenBinding, flags, false);
        ParcelWriter.writeString(parcel, 8, userVerification, false);
        ParcelWriter.writeParcelable(parcel, 9, extensions, flags, false);
        SafeParcelWriter.writeLongObject(parcel, 10, longRequestId, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so a null argument returns false without a separate check.
        if (!(other instanceof RequestOptions)) {
            return false;
        }
        RequestOptions that = (RequestOptions) other;
        // Example: two instances whose challenges are separate arrays holding {1, 2}, with all
        // other fields equal, compare equal here, although challenge == that.challenge would be
        // false.
        return Arrays.equals(challenge, that.challenge)
                && HashUtils.equal(timeoutSeconds, that.timeoutSeconds)
                && HashUtils.equal(rpId, that.rpId)
                && HashUtils.equal(allowList, that.allowList)
                && HashUtils.equal(requestId, that.requestId)
                && HashUtils.equal(tokenBinding, that.tokenBinding)
                && HashUtils.equal(userVerification, that.userVerification)
                && HashUtils.equal(extensions, that.extensions)
                && HashUtils.equal(longRequestId, that.longRequestId);
    }

    @Override
    public int hashCode() {
        // The content hash of the array is passed instead of the array itself, so instances that
        // are equal under equals also get equal hash codes.
        return HashUtils.hash(Arrays.hashCode(challenge), timeoutSeconds, rpId, allowList, requestId, tokenBinding, userVerification, extensions, longRequestId);
    }
}
