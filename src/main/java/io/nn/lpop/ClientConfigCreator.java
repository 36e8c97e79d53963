/*
 * Reads fields 1 to 6 of a safe-parcel object into a ClientConfig: a string, four booleans and an
 * IBinder. It uses the same loop bounded by the header as the other creators. An id that appears
 * twice keeps its last value, an unknown id is skipped, and an absent field stays null or false.
 */
package io.nn.lpop;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ClientConfig back from a parcel: the field ids that ClientConfig.writeToParcel writes; unknown ids are skipped.
 */
final class ClientConfigCreator implements Parcelable.Creator<ClientConfig> {

    @Override
    public ClientConfig createFromParcel(Parcel parcel) {
        // The end position comes from the object header and bounds the loop, so bytes after this
        // object are left untouched.
        int end = ParcelReader.validateObjectHeader(parcel);
        String sessionToken = null;
        boolean autoConnect = false;
        boolean encrypted = false;
        IBinder appContext = null;
        boolean logging = false;
        boolean verified = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    sessionToken = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    autoConnect = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    encrypted = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    // Stays null when field 4 is absent.
                    appContext = ParcelReader.readIBinder(parcel, header);
                    break;
                case 5:
                    logging = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    verified = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Moves past the field by its recorded size so the next header is read
                    // correctly.
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The argument order must match the constructor's order. The four booleans share a type,
        // so swapping two of them would still compile.
        return new ClientConfig(sessionToken, autoConnect, encrypted, appContext, logging, verified);
    }

    @Override
    public ClientConfig[] newArray(int size) {
        return new ClientConfig[size];
    }
}
