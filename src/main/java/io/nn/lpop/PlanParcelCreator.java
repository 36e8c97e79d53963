package io.nn.lpop;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

/**
 * Builds ConnectionResult objects, not Plan, from a parcel; the switch below accepts fields in any order.
 */
public final class PlanParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        String text = null;
        int firstValue = 0;
        int secondValue = 0;
        PendingIntent pendingIntent = null;
        // Reads field after field until the parcel position reaches end; fields absent from the
        // parcel keep their defaults of 0, 0, null and null.
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    firstValue = ParcelReader.readInt(in, header);
                    break;
                case 2:
                    secondValue = ParcelReader.readInt(in, header);
                    break;
                case 3:
                    pendingIntent = (PendingIntent) ParcelReader.createParcelable(in, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    text = ParcelReader.createString(in, header);
                    break;
                // Any other field id is handed on with its header rather than throwing here.
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        // Argument order differs from the field ids: the text, id 4, goes last.
        return new ConnectionResult(secondValue, pendingIntent, text);
    }

    @Override
    public final Object[] newArray(int size) {
        // All slots start as null, and the array is typed ConnectionResult even though the signature says
        // Object[].
        return new ConnectionResult[size];
    }
}
