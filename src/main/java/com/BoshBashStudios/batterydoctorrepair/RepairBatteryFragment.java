/*
 * Gives the creators one set of static helpers for the SafeParcel layout, keeping no state of its
 * own, since the Parcel's position carries everything between calls. Writing, a creator puts down
 * each field's header with writeHeader and then the value, or hands a whole field to a write
 * method. Reading, it calls validateObjectHeader first to learn where the object ends, then for
 * each field header checks a fixed size with ensureSize, builds the value with a create method, or
 * skips the field. All methods but writeHeader and ensureSize pass straight to Play services, so
 * the wire format is theirs.
 */
package com.BoshBashStudios.batterydoctorrepair;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes the numbered fields of the creators in package unnamed. A header is one int:
 * the field id in its low 16 bits and the field's size in its high 16 bits, or 0xFFFF there and
 * the size in the next int. The creators write fixed-size fields themselves after writeHeader and
 * check them with ensureSize; the rest is handed on to Play services' SafeParcelReader and
 * SafeParcelWriter.
 */
public final class RepairBatteryFragment {
    private RepairBatteryFragment() {
    }

    /**
     * A size of 0xFFFF or more takes the long form, because 0xFFFF in the high half is the marker
     * a reader takes for "size follows". Example: id 1 with size 4 gives 4 << 16 | 1 = 0x40001,
     * and id 99 with size 0x10000 gives 0xFFFF0063 followed by 0x10000. The id must fit in 16
     * bits, or it spills into the size half.
     */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /**
     * Same as writeHeader, under a second name.
     */
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /**
     * Returns the position where the object ends, which the caller reads up to. It throws
     * ParseException when the first int is not the object header or when the size runs past the
     * data.
     */
    public static int validateObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /**
     * readSize consumes the following int when the header is in long form, so either way the
     * position ends up at the value. Example: header 0x80001 checked against 4 finds 8 and throws
     * "Expected size 4 got 8 (0x8)".
     */
    public static void ensureSize(Parcel parcel, int header, int size) {
        int found = SafeParcelReader.readSize(parcel, header);
        if (found != size) {
            throw new SafeParcelReader.ParseException("Expected size " + size + " got " + found
                    + " (0x" + Integer.toHexString(found) + ")", parcel);
        }
    }

    public static void checkFieldSize(Parcel parcel, int header, int size) {
        ensureSize(parcel, header, size);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean nullAllowed) {
        SafeParcelWriter.writeString(parcel, id, value, nullAllowed);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean nullAllowed) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, nullAllowed);
    }

    /**
     * The false means a null array writes no field at all, so on reading the field is absent and
     * the creator keeps its default. writeBundle and writeByteArray behave the same way.
     */
    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, values, flags, false);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }

    public static String createString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static long[] createLongArray(Parcel parcel, int header) {
        return SafeParcelReader.createLongArray(parcel, header);
    }
}
