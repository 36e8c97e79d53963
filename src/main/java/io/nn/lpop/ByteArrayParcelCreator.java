/*
 * Rebuilds a ByteArrayBundle from a Parcel by reading tagged fields up to the object's end
 * position, keeping byte arrays for field numbers 2 through 6 and passing every other field to
 * skipField.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayParcelCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int objectEnd = ParcelReader.readObjectEnd(parcel);
    // Fields absent from the parcel stay null and reach the constructor as null.
    byte[] bArr = null;
    byte[] bArr2 = null;
    byte[] bArr3 = null;
    byte[] bArr4 = null;
    byte[] bArr5 = null;
    // A repeated field number overwrites the earlier array, so the last one read wins.
    while (parcel.dataPosition() < objectEnd) {
      int readHeader = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldNumber(readHeader)) {
        case 2:
          bArr = ParcelReader.readByteArray(parcel, readHeader);
          break;
        case 3:
          bArr2 = ParcelReader.readByteArray(parcel, readHeader);
          break;
        case 4:
          bArr3 = ParcelReader.readByteArray(parcel, readHeader);
          break;
        case 5:
          bArr4 = ParcelReader.readByteArray(parcel, readHeader);
          break;
        case 6:
          bArr5 = ParcelReader.readByteArray(parcel, readHeader);
          break;
        default:
          // Field 1 and numbers above 6 land here.
          ParcelReader.skipField(parcel, readHeader);
          break;
      }
    }
    ParcelReader.checkEnd(parcel, objectEnd);
    return new ByteArrayBundle(bArr, bArr2, bArr3, bArr4, bArr5);
  }

  @Override
  public final Object[] newArray(int i) {
    return new ByteArrayBundle[i];
  }
}
