/*
 * Rebuilds a ParcelData from a Parcel by reading numbered fields until the object's end position,
 * then passing them to the constructor in field-number order 1 to 6.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int type;
        // Serves as the end bound: fields are read only while the parcel position stays below this
        // value.
        int qualifierGroupSize = ParcelReader.readEnd(parcel);
        boolean hasMultipleDisplays = false;
        // Fields absent from the parcel keep these defaults: false, zero or null.
        int displayAreaHeight = 0;
        int[] displayAreaWidths = null;
        boolean hasTopGap = false;
        ParcelableSettings settings = null;
        int[] displayAreaHeights = null;

        // Reads fields by id until the end of the object, skipping unknown ones
        while (true) {
            int empty = parcel.dataPosition();
            if (empty < qualifierGroupSize) {
                int temp = ParcelReader.readFieldId(parcel);
                // The number taken from the field header picks the case; a repeated number
                // overwrites the earlier value.
                type = ParcelReader.fieldType(temp);

                switch (type) {
                    case 1:
                        settings = (ParcelableSettings) ParcelReader.readParcelable(parcel, temp, ParcelableSettings.CREATOR);
                        break;
                    case 2:
                        hasMultipleDisplays = ParcelReader.readBoolean(parcel, temp);
                        break;
                    case 3:
                        hasTopGap = ParcelReader.readBoolean(parcel, temp);
                        break;
                    case 4:
                        displayAreaWidths = ParcelReader.readIntArray(parcel, temp);
                        break;
                    case 5:
                        displayAreaHeight = ParcelReader.readInt(parcel, temp);
                        break;
                    case 6:
                        displayAreaHeights = ParcelReader.readIntArray(parcel, temp);
                        break;
                    default:
                        // Skipping the unrecognised field moves the position past it, so later
                        // fields still parse and the loop advances.
                        ParcelReader.skipUnknownField(parcel, temp);
                }
            } else {
                // Called with the same end bound before the object is built.
                ParcelReader.finishParcel(parcel, qualifierGroupSize);
                return new ParcelData(settings, hasMultipleDisplays, hasTopGap, displayAreaWidths, displayAreaHeight, displayAreaHeights);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Elements start out null.
        return new ParcelData[size];
    }
}
