/*
 * Turns a parcel into a RequestOptions. createFromParcel reads a header that marks where this
 * object's data ends, then reads tagged fields one at a time. Each field goes through the
 * ParcelReader method for its type and into a local variable, and the last step passes those
 * locals to the constructor. newArray fills in the array half of the Parcelable.Creator contract.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.ArrayList;

/**
 * Rebuilds a RequestOptions from a parcel of tagged fields. Field ids 2 through 10 map, in that
 * order, to the constructor arguments.
 */
public final class ParcelRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end position bounds this object's fields, so the loop stops there rather
        // than at the end of the whole parcel.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Every local starts as null, so any field missing from the parcel reaches the constructor
        // as null. Boxed number types let a missing value differ from zero.
        byte[] bytes = null;
        Double doubleValue = null;
        String text = null;
        ArrayList<PublicKeyCredentialDescriptor> entries = null;
        Integer intValue = null;
        TokenBinding nestedRecord = null;
        String secondText = null;
        AuthenticationExtensions typedRecord = null;
        Long longValue = null;

        // Read tagged fields until the end position given by the header; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int tag = ParcelReader.readFieldTag(parcel);

            // Only the id decides the case, but the full tag is passed on to each read. If an id
            // appears twice, the later value overwrites the earlier one.
            switch (ParcelReader.getFieldId(tag)) {
                case 2:
                    bytes = ParcelReader.readByteArray(parcel, tag);
                    break;
                case 3:
                    doubleValue = ParcelReader.readDouble(parcel, tag);
                    break;
                case 4:
                    text = ParcelReader.readString(parcel, tag);
                    break;
                case 5:
                    entries = ParcelReader.readTypedList(parcel, tag, PublicKeyCredentialDescriptor.CREATOR);
                    break;
                case 6:
                    intValue = ParcelReader.readInteger(parcel, tag);
                    break;
                case 7:
                    // readParcelable's result needs a cast to the concrete type.
                    nestedRecord = (TokenBinding) ParcelReader.readParcelable(parcel, tag, TokenBinding.CREATOR);
                    break;
                case 8:
                    secondText = ParcelReader.readString(parcel, tag);
                    break;
                case 9:
                    typedRecord = (AuthenticationExtensions) ParcelReader.readParcelable(parcel, tag, AuthenticationExtensions.CREATOR);
                    break;
                case 10:
                    longValue = ParcelReader.readLong(parcel, tag);
                    break;
                default:
                    // Id 1 and any id above 10 come here.
                    ParcelReader.skipField(parcel, tag);
                    break;
            }
        }

        // Checks the final position against the header's end before any object is built.
        ParcelReader.verifyEnd(parcel, end);

        // The argument order must match the constructor's parameters. text and secondText are both
        // Strings, so swapping them would still compile.
        return new RequestOptions(bytes, doubleValue, text, entries, intValue, nestedRecord, secondText, typedRecord, longValue);
    }

    @Override
    public final Object[] newArray(int size) {
        // The new array's elements start as null.
        return new RequestOptions[size];
    }
}
