/*
 * Rebuilds an AuthenticatorError from its parcel block. It reads field 2 as the error code, field
 * 3 as the message and field 4 as the internal code, and skips any other id.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an AuthenticatorError back from a parcel: the field ids that AuthenticatorError.writeToParcel writes; unknown ids are skipped.
 */
final class AuthenticatorErrorCreator implements Parcelable.Creator<AuthenticatorError> {

    @Override
    public AuthenticatorError createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // A field that is absent keeps its default: 0 for the codes and null for the message.
        int errorCode = 0;
        String errorMessage = null;
        int internalErrorCode = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    errorCode = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    errorMessage = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    internalErrorCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor maps errorCode through ErrorCode.toErrorCode and throws
        // IllegalArgumentException for a code it does not know. With field 2 absent, 0 is passed,
        // so it must be a known code.
        return new AuthenticatorError(errorCode, errorMessage, internalErrorCode);
    }

    @Override
    public AuthenticatorError[] newArray(int size) {
        return new AuthenticatorError[size];
    }
}
