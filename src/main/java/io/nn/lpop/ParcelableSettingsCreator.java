/*
 * Rebuilds a ParcelableSettings from five fields: ints at ids 1, 4 and 5 and booleans at ids 2 and
 * 3. It reads field headers until the end position from the object header and skips ids it does
 * not know. Absent fields keep 0 or false. The values reach the constructor in id order, for
 * example quality from id 1 and timeout from id 5.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ParcelableSettings back from a parcel: the field ids that ParcelableSettings.writeToParcel writes; unknown ids are skipped.
 */
final class ParcelableSettingsCreator implements Parcelable.Creator<ParcelableSettings> {

    @Override
    public ParcelableSettings createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int quality = 0;
        boolean enabled = false;
        boolean verbose = false;
        int level = 0;
        int timeout = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    quality = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    verbose = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    level = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    timeout = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading overran the end given by the object header.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableSettings(quality, enabled, verbose, level, timeout);
    }

    @Override
    public ParcelableSettings[] newArray(int size) {
        return new ParcelableSettings[size];
    }
}
