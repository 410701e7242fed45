/*
 * Writes and reads FaceSettingsParcel in the same SafeParcel layout as the other creators: four
 * ints at ids 1 to 4 and two booleans at ids 5 and 6. writeToParcel writes a zero length, then the
 * fields, then patches the length. createFromParcel reads fields by id up to that length and
 * builds the object from six values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.BoshBashStudios.batterydoctorrepair.RepairBatteryFragment;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.vision.face.internal.client.FaceSettingsParcel;

public final class FaceSettingsParcelCreator implements Parcelable.Creator {
    public static void writeToParcel(FaceSettingsParcel faceSettingsParcel, Parcel parcel) {
        // object header; the size placeholder is patched once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        RepairBatteryFragment.writeHeader(parcel, 1, 4);
        parcel.writeInt(faceSettingsParcel.ˊ);
        RepairBatteryFragment.writeHeader(parcel, 2, 4);
        parcel.writeInt(faceSettingsParcel.ˋ);
        RepairBatteryFragment.writeHeader(parcel, 3, 4);
        parcel.writeInt(faceSettingsParcel.ˎ);
        RepairBatteryFragment.writeHeader(parcel, 4, 4);
        parcel.writeInt(faceSettingsParcel.ˏ);
        RepairBatteryFragment.writeHeader(parcel, 5, 4);
        // Booleans travel as 4-byte ints, 1 for true and 0 for false.
        parcel.writeInt(faceSettingsParcel.ᐝ ? 1 : 0);
        RepairBatteryFragment.writeHeader(parcel, 6, 4);
        parcel.writeInt(faceSettingsParcel.ʻ ? 1 : 0);
        // The length covers the body only. The reader takes each field header as one int, so six
        // headers plus six 4-byte values give 6 × 8 = 48 bytes.
        int end = parcel.dataPosition();
        int size = end - start;
        // Steps back four bytes to the zero placeholder and writes the length, then returns to end
        // so further writes append.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(size);
        parcel.setDataPosition(end);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FaceSettingsParcel[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end bounds the field loop, and reading past it is reported as an error below.
        int end = RepairBatteryFragment.validateObjectHeader(parcel);
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        int fourthInt = 0;
        // Absent flags stay false and absent ints stay 0.
        boolean firstFlag = false;
        boolean secondFlag = false;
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
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    // Any nonzero value reads as true, not just the 1 that writeToParcel emits.
                    firstFlag = parcel.readInt() != 0;
                    continue;
                case 6:
                    RepairBatteryFragment.ensureSize(parcel, header, 4);
                    secondFlag = parcel.readInt() != 0;
                    continue;
                default:
                    // Unknown ids are skipped, so a parcel with ids above 6 still decodes.
                    RepairBatteryFragment.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // The loop exits once the position reaches end, so only an overrun past end lands here.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        // Argument order matches ids 1 to 6.
        return new FaceSettingsParcel(firstInt, secondInt, thirdInt, fourthInt, firstFlag, secondFlag);
    }
}
