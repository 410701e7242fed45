/*
 * Converts LargeAssetQueueEntryParcelable to and from a Parcel using tagged fields. writeToParcel
 * writes the object header. It then writes a header and a value for each field, and finally fills
 * in the record's byte count. createFromParcel reads headers until the end position returned by
 * validateObjectHeader and picks each value by its field number. Fields may therefore arrive in
 * any order, and any field that is absent keeps 0, null or false. The two methods must agree on
 * every field number and size.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.BoshBashStudios.batterydoctorrepair.RepairBatteryFragment;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.LargeAssetQueueEntryParcelable;

public final class LargeAssetQueueEntryCreator implements Parcelable.Creator {

    /**
     * Field numbers run from 1 to 6 and from 8 to 11, and nothing is written under number 7. Ints
     * and booleans declare 4 bytes and the long declares 8, which are the same sizes
     * createFromParcel checks.
     */
    public static void writeToParcel(LargeAssetQueueEntryParcelable parcelable, Parcel parcel, int flags) {
        // object header; its length is patched in once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // start is the offset just past the zero placeholder, so the length slot sits at start -
        // 4.
        int start = parcel.dataPosition();
        RepairBatteryFragment.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(parcelable.ˊ);
        RepairBatteryFragment.writeFieldHeader(parcel, 2, 8);
        parcel.writeLong(parcelable.ˋ);
        RepairBatteryFragment.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(parcelable.ˎ);
        RepairBatteryFragment.writeString(parcel, 4, parcelable.ˏ, false);
        RepairBatteryFragment.writeString(parcel, 5, parcelable.ᐝ, false);
        RepairBatteryFragment.writeParcelable(parcel, 6, parcelable.ʻ, flags, false);
        RepairBatteryFragment.writeFieldHeader(parcel, 8, 4);
        parcel.writeInt(parcelable.ʼ);
        RepairBatteryFragment.writeFieldHeader(parcel, 9, 4);
        // Booleans are written as the ints 1 or 0. The reader treats any nonzero int as true.
        parcel.writeInt(parcelable.ʽ ? 1 : 0);
        RepairBatteryFragment.writeFieldHeader(parcel, 10, 4);
        parcel.writeInt(parcelable.ͺ ? 1 : 0);
        RepairBatteryFragment.writeFieldHeader(parcel, 11, 4);
        parcel.writeInt(parcelable.ι ? 1 : 0);
        int end = parcel.dataPosition();
        // The length slot receives the size of the fields alone, and the position then returns to
        // end so later writes append. For example, start 8 and end 96 store 88.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LargeAssetQueueEntryParcelable[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Uri uri = null;
        // The returned end bounds the loop, and reads must not go past it.
        int end = RepairBatteryFragment.validateObjectHeader(parcel);
        int firstInt = 0;
        String firstString = null;
        String secondString = null;
        int thirdInt = 0;
        long longValue = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int secondInt = 0;
        boolean thirdFlag = false;
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of each header hold the field number, and the cases match the
            // numbers used in writeToParcel. If a number repeats, the later value replaces the
            // earlier one.
            switch(65535 & header) {
                case 1: {
                    RepairBatteryFragment.checkFieldSize(parcel, header, 4);
                    firstInt = parcel.readInt();
                    continue;
                }
                case 2: {
                    RepairBatteryFragment.checkFieldSize(parcel, header, 8);
                    longValue = parcel.readLong();
                    continue;
                }
                case 3: {
                    RepairBatteryFragment.checkFieldSize(parcel, header, 4);
                    secondInt = parcel.readInt();
                    continue;
                }
                case 4: {
                    firstString = RepairBatteryFragment.createString(parcel, header);
                    continue;
                }
                case 5: {
                    secondString = RepairBatteryFragment.createString(parcel, header);
                    continue;
                }
                case 6: {
                    uri = RepairBatteryFragment.createParcelable(parcel, header, Uri.CREATOR);
                    continue;
                }
                case 8: {
                    RepairBatteryFragment.checkFieldSize(parcel, header, 4);
                    thirdInt = parcel.readInt();
                    continue;
                }
                case 9: {
                    RepairBatteryFragment.checkFieldSize(parcel, header, 4);
                    firstFlag = parcel.readInt() != 0;
                    continue;
                }
                case 10: {
                    RepairBatteryFragment.checkFieldSize(parcel, header, 4);
                    secondFlag = parcel.readInt() != 0;
                    continue;
                }
                case 11: {
                    RepairBatteryFragment.checkFieldSize(parcel, header, 4);
                    thirdFlag = parcel.readInt() != 0;
                    continue;
                }
                // Numbers with no case, including 7, go to skipUnknownField so that the next
                // header still lines up.
                default: {
                    RepairBatteryFragment.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }

        // If a field read moves the position past end, the loop exits, and this check throws
        // instead of building an object from bytes outside the record.
        if(parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }

        // The arguments follow field numbers 1, 2, 3, 4, 5, 6, 8, 9, 10 and 11 in that order. That
        // is why secondInt (field 3) comes third and thirdInt (field 8) comes seventh.
        return new LargeAssetQueueEntryParcelable(firstInt, longValue, secondInt, firstString, secondString, uri, thirdInt, firstFlag, secondFlag, thirdFlag);
    }
}
