/*
 * Forwards static reads to SafeParcelReader under several names each. The reading order is always
 * the same: an object header gives the end position. Then each field header is read and its id
 * taken. The field is read or skipped by that header, and the end is checked last. Several names
 * do not do what they suggest. The end and begin forms all read an object header, and the type
 * forms all return the field id.
 */
package io.nn.lpop;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * The name under which the library copies call SafeParcelReader: every form they call hands on
 * to it (the object header checked for its end, each field header read, its id taken, the field
 * read or skipped, the end checked).
 */
public final class ParcelReader {

    /**
     * Only static methods; no instances are made.
     */
    private ParcelReader() {
    }

    /**
     * Reads the object header at the current position and returns the position where the object's
     * fields end; creators loop while dataPosition is below it.
     */
    public static int validateObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /**
     * Same call as validateObjectHeader: it reads a header and returns the end position, so it
     * must be called at the object's start.
     */
    public static int beginObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /**
     * These end forms also read an object header rather than checking an end; ensureAtEnd and its
     * aliases do the checking.
     */
    public static int readBlockEnd(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int readEnd(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int readObjectEnd(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /**
     * Reads one field header int that holds the field id and size; pass it to getFieldId and then
     * to the read or skip call for that field.
     */
    public static int readHeader(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static int readFieldHeader(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static int readFieldId(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static int readFieldTag(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    /**
     * Takes the id out of a header from readHeader; each creator's switch dispatches on it.
     */
    public static int getFieldId(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    public static int getFieldNumber(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    /**
     * getFieldType, fieldType and getWireType return the field id too, not a type.
     */
    public static int getFieldType(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    public static int fieldType(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    public static int getWireType(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    /**
     * Moves past a field by the size in its header, so ids the caller does not handle leave the
     * position on the next header.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void skipField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /**
     * Compares the position with the end from validateObjectHeader; SafeParcelReader throws when
     * reading has run past it.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void checkEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void verifyEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void endObjectHeader(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void finishParcel(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void finishRead(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /**
     * Each read form reads the value of the field whose header was just read, using that header's
     * size.
     */
    public static int readInt(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    /**
     * Integer form, for fields written as Integer objects rather than primitives.
     */
    public static Integer readInteger(Parcel parcel, int header) {
        return SafeParcelReader.readIntegerObject(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static double readDouble(Parcel parcel, int header) {
        return SafeParcelReader.readDouble(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static String createString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        return SafeParcelReader.createIntArray(parcel, header);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    /**
     * The creator reads the nested object's own header and fields.
     */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static short readShort(Parcel parcel, int header) {
        return SafeParcelReader.readShort(parcel, header);
    }

    public static Boolean readBooleanObject(Parcel parcel, int header) {
        return SafeParcelReader.readBooleanObject(parcel, header);
    }

    public static Double readDoubleObject(Parcel parcel, int header) {
        return SafeParcelReader.readDoubleObject(parcel, header);
    }

    public static Long readLongObject(Parcel parcel, int header) {
        return SafeParcelReader.readLongObject(parcel, header);
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return SafeParcelReader.createStringArray(parcel, header);
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    /** A list that the writer wrote with writeList, read with the app's class loader. */
    public static List readList(Parcel parcel, int header) {
        List list = new ArrayList();
        // The class loader that loaded ParcelReader is used to rebuild list elements of app
        // classes.
        SafeParcelReader.readList(parcel, header, list, ParcelReader.class.getClassLoader());
        return list;
    }
}
