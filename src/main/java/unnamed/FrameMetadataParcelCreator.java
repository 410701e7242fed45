/*
 * Writes and reads FrameMetadataParcel as a SafeParcel object, with ints at ids 1 to 4 and 6 and a
 * long at id 5. The writer emits a body with a length prefix and a field header before each value.
 * The reader walks field headers until the recorded end, keeps the last value seen for each id,
 * and leaves missing ones at zero.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.BoshBashStudios.batterydoctorrepair.RepairBatteryFragment;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.vision.internal.client.FrameMetadataParcel;

public final class FrameMetadataParcelCreator implements Parcelable.Creator {
    public static void writeToParcel(FrameMetadataParcel frameMetadataParcel, Parcel parcel) {
        // object header; the size placeholder is patched once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        RepairBatteryFragment.writeHeader(parcel, 1, 4);
        parcel.writeInt(frameMetadataParcel.ˊ);
        RepairBatteryFragment.writeHeader(parcel, 2, 4);
        parcel.writeInt(frameMetadataParcel.ˋ);
        RepairBatteryFragment.writeHeader(parcel, 3, 4);
        parcel.writeInt(frameMetadataParcel.ˎ);
        RepairBatteryFragment.writeHeader(parcel, 4, 4);
        parcel.writeInt(frameMetadataParcel.ˏ);
        // Id 5 is the only 8-byte field, so its header is given width 8 instead of 4.
        RepairBatteryFragment.writeHeader(parcel, 5, 8);
        parcel.writeLong(frameMetadataParcel.ᐝ);
        RepairBatteryFragment.writeHeader(parcel, 6, 4);
        parcel.writeInt(frameMetadataParcel.ʻ);
        // With one int header per field, the body length comes to 5 × 8 + (4 + 8) = 52 bytes.
        int end = parcel.dataPosition();
        int size = end - start;
        // Overwrites the zero placeholder four bytes before start, then moves back to end.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(size);
        parcel.setDataPosition(end);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FrameMetadataParcel[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's body stops, and the loop below must land exactly on it.
        int end = RepairBatteryFragment.validateObjectHeader(parcel);
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        int fourthInt = 0;
        // Stays 0L if id 5 never appears.
        long longValue = 0L;
        int fifthInt = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch (header & 0xffff) {
                case 1:
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    firstInt = parcel.readInt();
                    continue;
                case 2:
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    secondInt = parcel.readInt();
                    continue;
                case 3:
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    thirdInt = parcel.readInt();
                    continue;
                case 4:
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    fourthInt = parcel.readInt();
                    continue;
                case 5:
                    // Width 8 here pairs with the 8 given to writeHeader for id 5.
                    RepairBatteryFragment.ensureSize(parcel, header, 8);
                    longValue = parcel.readLong();
                    continue;
                case 6:
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    fifthInt = parcel.readInt();
                    continue;
                default:
                    // Ids this reader does not know are skipped, so extra fields do not stop
                    // decoding.
                    RepairBatteryFragment.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // Reaching past end means a field read overran the body, which is reported as
        // ParseException.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        // The long is fifth in the constructor, ahead of the int from id 6.
        return new FrameMetadataParcel(firstInt, secondInt, thirdInt, fourthInt, longValue, fifthInt);
    }
}
