/*
 * Rebuilds a HintRequest from a parcel by walking tagged fields up to the object's end offset,
 * holding each value in a local until the loop stops. All eight values then go to the HintRequest
 * constructor in one call. Fields may arrive in any order, because the switch on field id picks
 * the local each one fills.
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;
import io.nn.lpop.ParcelReader;

/**
 * Reads a HintRequest back from a parcel: the field ids that HintRequest.writeToParcel writes; unknown ids are skipped.
 */
final class HintRequestCreator implements Parcelable.Creator<HintRequest> {

    @Override
    public HintRequest createFromParcel(Parcel parcel) {
        // The returned offset marks where this object's fields stop, and the loop below reads only
        // up to it.
        int end = ParcelReader.validateObjectHeader(parcel);
        // These defaults stand for fields absent from the parcel, so a parcel holding only field 1
        // yields a request with both support flags false, no account types and version 0.
        int versionCode = 0;
        CredentialPickerConfig pickerConfig = null;
        boolean emailAddressSupported = false;
        boolean phoneNumberSupported = false;
        String[] accountTypes = null;
        boolean idTokenSupported = false;
        String idTokenNonce = null;
        String serverClientId = null;
        // Each pass reads one header and then that field's payload, so the position moves forward
        // every time; if an id repeats, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                // Id 1000 carries the version code, kept apart from the numbered request fields 1
                // to 7.
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 1:
                    pickerConfig = ParcelReader.createParcelable(parcel, header, CredentialPickerConfig.CREATOR);
                    break;
                case 2:
                    emailAddressSupported = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    phoneNumberSupported = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    accountTypes = ParcelReader.createStringArray(parcel, header);
                    break;
                case 5:
                    idTokenSupported = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    idTokenNonce = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    serverClientId = ParcelReader.createString(parcel, header);
                    break;
                // Any id other than 1 to 7 or 1000 goes to skipUnknownField with its header
                // instead of being read.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        // The position is checked against end only after the loop has consumed the last field.
        ParcelReader.ensureAtEnd(parcel, end);
        return new HintRequest(versionCode, pickerConfig, emailAddressSupported, phoneNumberSupported, accountTypes, idTokenSupported, idTokenNonce, serverClientId);
    }

    @Override
    public HintRequest[] newArray(int size) {
        return new HintRequest[size];
    }
}
