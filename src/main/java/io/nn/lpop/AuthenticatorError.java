/*
 * Wraps a FIDO2 error code, an optional message and an extra int (endTime) into a Parcelable value
 * with field-based equality, hashing and string form. The constructor turns the raw int into an
 * ErrorCode first. writeToParcel emits the same three values under fixed field ids.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.ErrorCode;
import com.google.android.gms.internal.fido.zzaj;
import com.google.android.gms.internal.fido.zzak;

/**
 * Parcelable error code with an optional error message.
 */
public class AuthenticatorError extends CommentBase {

    public static final Parcelable.Creator<AuthenticatorError> CREATOR =
            new AuthenticatorErrorCreator();

    private final ErrorCode holder;
    private final String flag;
    private final int endTime;

    /**
     * An int that ErrorCode.toErrorCode does not recognise fails construction with
     * IllegalArgumentException wrapping the checked exception.
     */
    AuthenticatorError(int typeCode, String  flag, int requestCode) {
        try {
            this.holder = ErrorCode.toErrorCode(typeCode);
        } catch (ErrorCode.UnsupportedErrorCodeException e) {
            throw new IllegalArgumentException(e);
        }
        this.flag = flag;
        this.endTime = requestCode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AuthenticatorError)) {
            return false;
        }
        AuthenticatorError that = (AuthenticatorError) other;
        // Equality and hashCode use the same three fields, so equal instances hash alike.
        return HashUtils.equal(this.holder, that.holder)
                && HashUtils.equal(this.flag, that.flag)
                && HashUtils.equal(this.endTime, that.endTime);
    }

    @Override
    public int hashCode() {
        return HashUtils.hash(holder, flag, endTime);
    }

    @Override
    public String toString() {
        zzaj builder = zzak.zza(this);
        builder.zza("errorCode", holder.getCode());
        // A null message leaves errorMessage out of the string entirely.
        if (flag != null) {
            builder.zzb("errorMessage", flag);
        }
        return builder.toString();
    }

    @Override
    public void  writeToParcel(Parcel parcel, int flags) {
        // The start position returned here must go to endHeader after the fields. The ids 2, 3 and
        // 4 define the parcel layout.
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, getItemId());
        ParcelWriter.writeString(parcel, 3, getFlag(), false);
        ParcelWriter.writeInt(parcel, 4, endTime);
        ParcelWriter.endHeader(parcel, start);
    }

    /** Returns the numeric error code. */
    public int getItemId() {
        return holder.getCode();
    }

    /** Returns a textual error message. */
    public String getFlag() {
        return flag;
    }

}
