package com.BoshBashStudios.batterydoctorrepair;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Reads and writes the numbered fields of the creators in package unnamed. A header is one int:
 * the field id in its low 16 bits and the field's size in its high 16 bits, or 0xFFFF there and
 * the size in the next int. An object starts with a header of id 0x4F45.
 */
public final class RepairBatteryFragment {
    private static final int OBJECT_HEADER_ID = 0x4F45;

    private RepairBatteryFragment() {
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != OBJECT_HEADER_ID) {
            throw new SafeParcelReader.ParseException(
                    "Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new SafeParcelReader.ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static void ensureSize(Parcel parcel, int header, int size) {
        int found = readSize(parcel, header);
        if (found != size) {
            throw new SafeParcelReader.ParseException("Expected size " + size + " got " + found
                    + " (0x" + Integer.toHexString(found) + ")", parcel);
        }
    }

    public static void checkFieldSize(Parcel parcel, int header, int size) {
        ensureSize(parcel, header, size);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean nullAllowed) {
        writeField(parcel, id, value, nullAllowed, Parcel::writeString);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean nullAllowed) {
        writeField(parcel, id, value, nullAllowed, (target, parcelable) -> parcelable.writeToParcel(target, flags));
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        writeField(parcel, id, values, false, (target, array) -> target.writeTypedArray(array, flags));
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        writeField(parcel, id, value, false, Parcel::writeBundle);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        writeField(parcel, id, value, false, Parcel::writeByteArray);
    }

    public static String createString(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::readString);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readField(parcel, header, creator::createFromParcel);
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readField(parcel, header, source -> source.createTypedArray(creator));
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::readBundle);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::createByteArray);
    }

    public static long[] createLongArray(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::createLongArray);
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /**
     * Writes a variable-length field: a header with 0xFFFF, a size slot, the value, then the size
     * patched in. A null value writes nothing, or a header of size 0 where nullAllowed is true.
     */
    private static <T> void writeField(Parcel parcel, int id, T value, boolean nullAllowed, BiConsumer<Parcel, T> writer) {
        if (value == null) {
            if (nullAllowed) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        writer.accept(parcel, value);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Reads a variable-length field, null where its size is 0, and leaves the position at its end. */
    private static <T> T readField(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int end = parcel.dataPosition() + size;
        T value = reader.apply(parcel);
        parcel.setDataPosition(end);
        return value;
    }
}
